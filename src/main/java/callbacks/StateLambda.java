package callbacks;

import functions.Fn1;
import jvm.ArityLambda;
import kotlin.Unit;
import runtime.ValueHolder;

/**
 * One-argument callbacks that write a state, chosen by kind. 6: a text field's new value becomes
 * the state's value (the place form's name field).
 */
public final class StateLambda extends ArityLambda implements Fn1 {
    public final ValueHolder state;
    public final int kind;

    public StateLambda(ValueHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No state callback " + kind);
        }
    }
}
