// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under its obfuscated name Q7.l_2 (G) (no Compose
// jar): a chain with composed elements is folded again, each composed element replaced by what its factory makes
// with this composer (which may itself be composed, so it is materialized too). R8 merged kotlin.ranges'
// coerceAtMost (m) into the same name, Compose foundation's windowInsetsPadding (u: the views take no insets, so
// the modifier is kept), material-icons' Icons.Filled.ArrowDropDown (x) and Icons.Outlined.KeyboardArrowDown (A,
// built once).
package Q7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public final class l_2 {
    private l_2() {
    }

    /** materialize(composer, modifier) */
    public static Modifier G(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof b0.g))) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof b0.g) {
                next = G(composer, (Modifier) ((b0.g) element).d.invoke(Modifier.Companion, composer, 0));
            }
            return Modifiers.then(acc, next);
        });
        composer.endReplaceableGroup();
        return result;
    }

    public static float m(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static b0.l_2 u(androidx.compose.ui.Modifier modifier, y.X_2 insets) {
        return (b0.l_2) modifier;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return app.icons.Icons.arrowDropDown();
    }

    private static l0.e_2 keyboardArrowDown;

    /** Icons.Outlined.KeyboardArrowDown */
    public static l0.e_2 A() {
        if (keyboardArrowDown == null) {
            l0.d_2 builder = new l0.d_2("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            l0.d_2.a(builder, java.util.Arrays.asList(new l0.m_2(7.41F, 8.59F), new l0.l_2(12.0F, 13.17F),
                    new l0.t_2(4.59F, -4.58F), new l0.l_2(18.0F, 10.0F), new l0.t_2(-6.0F, 6.0F), new l0.t_2(-6.0F, -6.0F),
                    new l0.t_2(1.41F, -1.41F), l0.i_2.c), new h0.M_2(h0.r_2.b));
            keyboardArrowDown = builder.b();
        }
        return keyboardArrowDown;
    }
}
