// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under its obfuscated name
// P.c0_2 (no Compose jar): e() is intValue, g(int) sets it. Observable like P.f0_2; also a P.X_2 (MutableState) and
// the invented app.runtime.ValueState.
package P;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.Observed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c0_2 implements MutableIntState, X_2<Integer>, app.runtime.ValueState {
    private final Observed observed = new Observed();
    private volatile int value;

    public c0_2(int value) {
        this.value = value;
    }

    /** intValue */
    public int e() {
        return getIntValue();
    }

    /** intValue = v */
    public void g(int v) {
        setIntValue(v);
    }

    @Override
    public int getIntValue() {
        observed.read();
        return value;
    }

    @Override
    public void setIntValue(int v) {
        synchronized (this) {
            if (value == v) {
                return;
            }
            value = v;
        }
        observed.write();
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(int v) {
        setIntValue(v);
    }

    public void setValue(Integer v) {
        setIntValue(v);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            setIntValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
