// Stand-in for Compose runtime statics under the invented name app.runtime.RuntimeFunctions (no Compose jar): updateChangedFlags; provideValue/provideValues are CompositionLocalProvider
// (also for a composer given under the invented name app.runtime.Composer, which every composer extends).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return P.q_2.Y(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideValue(ProvidedValue value, Object content, Composer composer, int changed) {
        provideValues(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        try {
            androidx.compose.ui.node.Emit.content(composer, content);
        } finally {
            composer.endProviders();
        }
    }

    public static void provideValue(ProvidedValue value, Object content, app.runtime.Composer composer, int changed) {
        provideValue(value, content, (Composer) composer, changed);
    }

    public static void provideValues(ProvidedValue[] values, Object content, app.runtime.Composer composer, int changed) {
        provideValues(values, content, (Composer) composer, changed);
    }
}
