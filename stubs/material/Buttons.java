// Stand-in for androidx.compose.material3.ButtonKt under the invented name material.Buttons (no Compose jar): filled
// is Button (N.u0_2.a; the last int is the defaults mask), outlined FilledTonalButton in its colours (a ButtonTint;
// the secondary container colours when none is given).
package material;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void filled(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        N.u0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void outlined(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonTint colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        N.l0_2 scheme = M3.colors(composer);
        long container = colors != null ? colors.containerColor : scheme.h;
        long onContainer = colors != null ? colors.contentColor : scheme.i;
        M3.button(composer, onClick, modifier, enabled, shape, container, onContainer, content);
    }
}
