// Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name v.Y_2 (no Compose jar):
// a(modifier, interactionSource, indication) is Modifier.indication; the element keeps both on the chain (the view
// renderer draws no ripple). R8 merged LocalIndication's class into the same name: a is also that local (a plain v.W_2
// by default).
package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Modifiers;

public final class Y_2 extends P.W0_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
        super(() -> W_2.DEFAULT);
    }

    /** Modifier.indication(interactionSource, indication) */
    public static b0.l_2 a(Modifier modifier, Object interactionSource, Object indication) {
        return Modifiers.then(modifier, new IndicationElement(interactionSource, indication));
    }

    /** The indication of a node and the interactions it shows. */
    public static final class IndicationElement extends ModifierElement {
        public final Object interactionSource;
        public final Object indication;

        IndicationElement(Object interactionSource, Object indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }
    }
}
