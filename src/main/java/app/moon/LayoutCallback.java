package app.moon;

import kotlin.Unit;

/**
 * The date-time picker dialog's title placement callback (variant 3, DialogContentLambda's onGloballyPositioned):
 * keeps the width the title was laid out at in the dialog's int state.
 */
public final class LayoutCallback extends h7.l_2 implements g7.c_2 {
    public final app.runtime.ValueState state;
    public final int variant;

    public LayoutCallback(app.runtime.ValueState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object m(Object coordinates) {
        ((P.c0_2) this.state).g((int) (((u0.p_2) coordinates).D() >> 32));
        return Unit.INSTANCE;
    }
}
