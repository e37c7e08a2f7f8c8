// Stand-in for Compose runtime statics under the invented name runtime.ComposeSupport (no Compose jar): mutableValueOf (mutableStateOf), updateChangedFlags, updateNode (Updater.set), invalidApplier.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        P.q_2.I();
    }

    /** mutableStateOf(value, policy) */
    public static P.f0_2 mutableValueOf(Object value, SnapshotMutationPolicy policy) {
        return P.q_2.N(value, policy);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return P.q_2.Y(flags);
    }

    /** Updater.set: runs setter on the current node. */
    public static void updateNode(Composer composer, Object setter, Object value) {
        composer.apply(value, (Function2) setter);
    }
}
