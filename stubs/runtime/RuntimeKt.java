// Stand-in for Compose runtime statics under the invented name runtime.RuntimeKt (no Compose jar): mutableStateOf, Updater.set (set), invalidApplier.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        P.q_2.I();
    }

    /** mutableStateOf(value, policy) */
    public static P.f0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return P.q_2.N(value, policy);
    }

    /** Updater.set: runs setter on the current node. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, (Function2) setter);
    }
}
