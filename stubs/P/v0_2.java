// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name P.v0_2 (no Compose jar), with the members
// the global snapshot apply observer uses: c the state lock, s the state flow (P.p0_2), h the snapshot invalidations
// recorded since the last recomposition, t() deriveStateLocked: the new state from the pending work, and the parked
// work loop's continuation when there is work for it (to be resumed outside the lock); e the cause it was closed with.
// s is made as u7.b0_2 (the obfuscated StateFlowImpl, whose k is updateState), as the shutdown handler sets it.
package P;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class v0_2 {
    public final Object c = new Object();
    public final u7.b0_2 s = new u7.b0_2(p0_2.Idle);
    public Throwable e;
    public final Set<Object> h = new LinkedHashSet<>();
    private CancellableContinuation<Unit> workContinuation;

    /** deriveStateLocked (called under c). */
    public CancellableContinuation<Unit> t() {
        p0_2 state = (p0_2) s.getValue();
        if (state.compareTo(p0_2.ShuttingDown) <= 0) {
            h.clear();
            workContinuation = null;
            return null;
        }
        boolean hasWork = !h.isEmpty();
        p0_2 next = state.compareTo(p0_2.Idle) < 0
                ? (hasWork ? p0_2.InactivePendingWork : p0_2.Inactive)
                : (hasWork ? p0_2.PendingWork : p0_2.Idle);
        s.setValue(next);
        if (next == p0_2.PendingWork) {
            CancellableContinuation<Unit> continuation = workContinuation;
            workContinuation = null;
            return continuation;
        }
        return null;
    }
}
