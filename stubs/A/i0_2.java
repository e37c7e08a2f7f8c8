// Stand-in for a Compose runtime lambda class merged by R8 under the obfuscated name A.i0_2 (no Compose jar), with the
// kind that is used: 29 is SnapshotStateObserver's sendNotifications block.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0<Unit> {
    private final int kind;
    private final Object payload;

    public i0_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Unit invoke() {
        if (kind == 29) {
            ((Z.w_2) payload).sendNotifications();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No block of kind " + kind);
    }
}
