// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name a_2 (no
// Compose jar): a(modifier, connection, dispatcher) is nestedScroll; the views scroll themselves, and a scrolling lazy
// list hands each scroll to the connection's onPreScroll once it has moved (ViewSpec.nestedScrollConnections).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Modifiers;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewSpec;

public final class a_2 {
    private a_2() {
    }

    public static b0.l_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return connection instanceof q0.a_2 ? Modifiers.then(modifier, new Element(connection)) : (b0.l_2) modifier;
    }

    static final class Element extends ModifierElement implements ViewModifier {
        final Object connection;

        Element(Object connection) {
            this.connection = connection;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.nestedScrollConnections.add(connection);
        }
    }
}
