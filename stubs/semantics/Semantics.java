// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name semantics.Semantics (no
// Compose jar): apply and semantics are Modifier.semantics(mergeDescendants, properties) (C0.k.a).
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("rawtypes")
    public static b0.l_2 apply(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return C0.k.a(modifier, mergeDescendants, properties);
    }

    @SuppressWarnings("rawtypes")
    public static b0.l_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return C0.k.a(modifier, mergeDescendants, properties);
    }
}
