// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name C0.k (no Compose jar):
// a(modifier, mergeDescendants, properties) is semantics.
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b0.l_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifiers.then(modifier, new SemanticsElement(mergeDescendants, receiver -> {
            properties.invoke(receiver);
            return Unit.INSTANCE;
        }));
    }
}
