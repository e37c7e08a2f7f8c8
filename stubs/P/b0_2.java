// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl) under its obfuscated name
// P.b0_2 (no Compose jar): e() is floatValue, g(float) sets it. Observable like P.f0_2. It is also the invented
// runtime.FloatState.
package P;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.internal.Observed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds one volatile float every thread sees at once, unlike Compose, whose float state keeps
 * per-snapshot records so a write stays private until its snapshot applies.
 */
public class b0_2 implements MutableFloatState, X_2<Float>, runtime.FloatState {
    private final Observed observed = new Observed();
    private volatile float value;

    public b0_2(float value) {
        this.value = value;
    }

    /** floatValue */
    public float e() {
        return getFloatValue();
    }

    /** floatValue = v */
    public void g(float v) {
        setFloatValue(v);
    }

    @Override
    public float getFloatValue() {
        observed.read();
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        synchronized (this) {
            if (value == v) {
                return;
            }
            value = v;
        }
        observed.write();
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(float v) {
        setFloatValue(v);
    }

    public void setValue(Float v) {
        setFloatValue(v);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            setFloatValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
