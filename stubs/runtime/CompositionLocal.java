// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocal (no Compose
// jar): every composition local is made as P.W0_2, which extends this (through runtime.LocalKey).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    protected CompositionLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
