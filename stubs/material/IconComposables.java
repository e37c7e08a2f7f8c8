// Stand-in for androidx.compose.material3.IconKt under the invented name material.IconComposables (no Compose jar):
// iconFromVector and iconFromPainter are Icon (N.R0_2; defaults: 4 modifier, 8 tint).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void iconFromVector(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        N.R0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromPainter(Object painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        N.R0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
