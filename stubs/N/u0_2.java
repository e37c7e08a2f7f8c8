// Stand-in for Material 3 composables merged by R8 under the obfuscated name N.u0_2 (no Compose jar):
// a Button, l TextButton, b Card, g IconButton, e FilledTonalIconButton, f HorizontalDivider, h MaterialTheme,
// k ProvideContentColorTextStyle, z MaterialTheme.typography. The last int is the defaults mask (a set bit: the
// argument is left at its default).
package N;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorBox;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class u0_2 {
    private u0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, defaults) */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        l0_2 scheme = M3.colors(composer);
        M3.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, scheme.a, scheme.b, content);
    }

    /** TextButton(same arguments as Button) */
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, Colors.UNSPECIFIED, M3.colors(composer).a, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        M3.card(composer, null, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape,
                Colors.UNSPECIFIED, Colors.UNSPECIFIED, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M3.iconButton(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                Colors.UNSPECIFIED, content);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer,
     * changed, defaults) */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M3.iconButton(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                M3.colors(composer).h, content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        M3.divider(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 1f : thickness,
                (defaults & 4) != 0 ? Colors.UNSPECIFIED : color);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void h(l0_2 colorScheme, Object shapes, B3_2 typography, Object content, Composer composer,
            int changed) {
        l0_2 scheme = colorScheme != null ? colorScheme : M3.colors(composer);
        B3_2 type = typography != null ? typography : M3.typography(composer);
        composer.startProviders(new ProvidedValue<?>[] {n0_2.a.provides(scheme), C3.a.provides(type),
            M3.LOCAL_CONTENT_COLOR.provides(ColorBox.box(scheme.q))});
        try {
            Emit.content(composer, content);
        } finally {
            composer.endProviders();
        }
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed) */
    public static void k(long contentColor, TextStyle textStyle, Object content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(M3.LOCAL_TEXT_STYLE)).merge(textStyle);
        M3.provide(composer, contentColor, merged, () -> Emit.content(composer, content));
    }

    /** MaterialTheme.typography */
    public static B3_2 z(Composer composer) {
        return M3.typography(composer);
    }
}
