// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.CoroutineBuilders: launch(scope, context, start, block, mask) is
// launch$default, forwarded through r7.E_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    /** launch$default: mask bit 1 leaves context, bit 2 leaves start at its default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r7.E_2.u(scope, context, start, block, mask);
    }
}
