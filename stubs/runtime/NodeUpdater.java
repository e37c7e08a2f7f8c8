// Stand-in for Compose runtime statics under the invented name runtime.NodeUpdater (no Compose jar): set (Updater.set), invalidApplier.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        P.q_2.I();
    }

    /** Updater.set: runs setter on the current node. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, (Function2) setter);
    }
}
