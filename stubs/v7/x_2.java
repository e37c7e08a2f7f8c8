// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal in kotlinx-coroutines) under its obfuscated
// name v7.x_2: G is the context of the collecting coroutine, which emissions are checked against.
package v7;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    public final CoroutineContext G;

    public x_2(CoroutineContext collectContext) {
        this.G = collectContext;
    }
}
