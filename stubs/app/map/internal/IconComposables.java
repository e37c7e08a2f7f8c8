// Stand-in for androidx.compose.material3.IconKt under the invented name app.map.internal.IconComposables (no Compose
// jar): icon(painter, contentDescription, modifier, tint, composer, changed, defaults) is Icon, handed on to N.R0_2.a.
package app.map.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        N.R0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
