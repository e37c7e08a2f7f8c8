// Stand-in for androidx.compose.runtime's snapshot mutable state (ParcelableSnapshotMutableState) under its
// obfuscated name P.f0_2 (no Compose jar): what mutableStateOf answers from Java (P.q_2.N) and Kotlin. A read
// records the current reader; a write its policy calls a change tells the readers (recomposition). It is also
// runtime.MutableState, runtime.MutableValue, runtime.ParcelableValueHolder, app.runtime.MutableValue,
// app.runtime.ValueState, app.compose.MutableState, app.runtime.MutableStateValue and P.MutableState, the same state
// under invented names.
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.Observed;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f0_2 implements X_2<Object>, SnapshotMutableState<Object>, runtime.MutableState, runtime.MutableValue,
        runtime.ParcelableValueHolder, app.runtime.MutableValue, app.runtime.ValueState, app.compose.MutableState,
        app.runtime.MutableStateValue, P.MutableState {
    private final Observed observed = new Observed();
    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;

    @SuppressWarnings("unchecked")
    public f0_2(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy == null ? T_2.G : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public Object getValue() {
        observed.read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (policy.equivalent(value, newValue)) {
                return;
            }
            value = newValue;
        }
        observed.write();
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
