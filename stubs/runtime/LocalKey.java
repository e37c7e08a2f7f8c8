// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.LocalKey (no Compose jar):
// every composition local is made as P.W0_2, which extends this.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends CompositionLocal {
    protected LocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
