// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its obfuscated name androidx.compose.ui.focus.a_2
// (no Compose jar): b(modifier, onFocusChanged) is Modifier.onFocusChanged: the callback gets a FocusState whenever
// the focus enters or leaves the node's view (or a view inside it).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Modifiers;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewSpec;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onFocusChanged(onFocusChanged) */
    public static b0.l_2 b(Modifier modifier, Function1<?, ?> onFocusChanged) {
        return Modifiers.then(modifier, new FocusChangedElement(onFocusChanged));
    }

    /** The element: records the callback in the node's ViewSpec; the view renderer calls it. */
    public static final class FocusChangedElement extends ModifierElement implements ViewModifier {
        final Function1<Object, ?> onFocusChanged;

        @SuppressWarnings("unchecked")
        FocusChangedElement(Function1<?, ?> onFocusChanged) {
            this.onFocusChanged = (Function1<Object, ?>) onFocusChanged;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.onFocusChanged.add(onFocusChanged);
        }
    }

    /** The state handed to the callbacks. */
    public static final class State implements FocusState {
        final boolean focused;

        public State(boolean focused) {
            this.focused = focused;
        }

        @Override
        public boolean isFocused() {
            return focused;
        }

        @Override
        public String toString() {
            return focused ? "Active" : "Inactive";
        }
    }
}
