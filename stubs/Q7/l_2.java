// Stand-in for statics R8 merged under the obfuscated name Q7.l_2 (no Compose jar): G(composer, modifier) is
// androidx.compose.ui.ComposedModifierKt.materialize: a chain with composed elements is folded again, each composed
// element replaced by what its factory makes with this composer (which may itself be composed, so it is materialized
// too); m(a, b) is kotlin.ranges coerceAtMost (the smaller of the two). Other merged members are not written here.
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

    /** coerceAtMost(value, maximum) */
    public static float m(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
