// Stand-in for androidx.compose.ui.ComposedModifier under its obfuscated name b0.g (no Compose jar): an element made
// by Modifier.composed; d is its factory (Modifier, composer, changed) -> Modifier, run when the chain is
// materialized (Q7.l_2.G).
package b0;

import androidx.compose.ui.node.ModifierElement;
import kotlin.jvm.functions.Function3;

public class g extends ModifierElement {
    public final Function3<Object, Object, Object, Object> d;

    public g(Function3<Object, Object, Object, Object> factory) {
        this.d = factory;
    }
}
