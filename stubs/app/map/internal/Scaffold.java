// Stand-in for Material 3 composables merged under the invented name app.map.internal.Scaffold (no Compose jar):
// iconButton is IconButton (N.u0_2.g), textButton TextButton (N.u0_2.l), button Button (N.u0_2.a), divider
// HorizontalDivider (N.u0_2.f), card Card with its colours (M3.card), cardColors CardDefaults.cardColors(container).
// The last int is the defaults mask (a set bit: the argument is left at its default).
package app.map.internal;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Scaffold {
    private Scaffold() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        N.u0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        N.u0_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        N.u0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        N.u0_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void card(Modifier modifier, Object shape, material.CardColorSet colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        long container = (defaults & 4) != 0 || colors == null ? androidx.compose.ui.graphics.Colors.UNSPECIFIED
                : colors.containerColor;
        long onContainer = (defaults & 4) != 0 || colors == null ? androidx.compose.ui.graphics.Colors.UNSPECIFIED
                : colors.contentColor;
        M3.card(composer, null, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, container,
                onContainer, content);
    }

    /** CardDefaults.cardColors(containerColor): the content colour goes with the container. */
    public static material.CardColorSet cardColors(long containerColor, Composer composer) {
        return new material.CardColorSet(containerColor, N.n0_2.contentColorFor(composer, containerColor));
    }
}
