// Stand-in for androidx.compose.material3.IconKt under the invented name app.map.internal.IconComponent (no Compose
// jar): icon is Icon(imageVector, ...) (N.R0_2.b; defaults: 4 modifier, 8 tint).
package app.map.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        N.R0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
