// Stand-in for androidx.compose.material3.IconKt under the invented name app.map.internal.IconComposables (no Compose jar): icon is
// Icon(painter or image vector, ...) (N.R0_2.a; defaults: 4 modifier, 8 tint).
package app.map.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        N.R0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
