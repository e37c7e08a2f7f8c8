// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under its obfuscated name Q7.l_2 (G) (no Compose
// jar): a chain with composed elements is folded again, each composed element replaced by what its factory makes
// with this composer (which may itself be composed, so it is materialized too). R8 merged kotlin.ranges'
// coerceAtMost (m) into the same name, and Compose foundation's windowInsetsPadding (u: the views take no insets, so
// the modifier is kept), and material-icons' Icons.Filled.ArrowDropDown (x).
package Q7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public final class l_2 {
    private l_2() {
    }

    /** Icons.Filled.ArrowDropDown */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return app.icons.Icons.arrowDropDown();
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
}
