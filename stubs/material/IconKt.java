// Stand-in for androidx.compose.material3.IconKt under the invented name material.IconKt (no Compose jar): Icon
// (painter or image vector) is N.R0_2.a (defaults: 4 modifier, 8 tint).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        N.R0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
