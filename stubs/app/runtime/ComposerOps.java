// Stand-in for Compose runtime statics under the invented name app.runtime.ComposerOps (no Compose jar): update (Updater.set), invalidApplier.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerOps {
    private ComposerOps() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        P.q_2.I();
    }

    /** Updater.set: runs setter on the current node. */
    public static void update(Composer composer, Object setter, Object value) {
        composer.apply(value, (Function2) setter);
    }
}
