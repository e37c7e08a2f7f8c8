// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name semantics.SemanticsKt (no
// Compose jar): semantics(modifier, mergeDescendants, properties) is C0.k.a.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static b0.l_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return C0.k.a(modifier, mergeDescendants, properties);
    }
}
