// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name r7.E_2: static forwarders to the real functions.
package r7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class E_2 {

    private E_2() {
    }

    /** launch$default(scope, context, start, block, mask): mask bit 1 leaves context, bit 2 leaves start at its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h0_2 u(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart startMode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new h0_2(BuildersKt.launch(scope, launchContext, startMode, block));
    }
}
