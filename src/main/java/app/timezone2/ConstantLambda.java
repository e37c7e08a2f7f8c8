package app.timezone2;

import P.T_2;
import kotlin.Unit;

/**
 * Zero-argument function. Kind 0 returns Unit.INSTANCE. Any other kind evaluates P.q_2.N(Boolean.FALSE,
 * T_2.G) again on every call.
 */
public final class ConstantLambda extends h7.l_2 implements g7.a_2 {

    public static final ConstantLambda UNIT_ACTION = new ConstantLambda(0, 0);
    public static final ConstantLambda FALSE_STATE = new ConstantLambda(0, 1);

    public final int kind;

    public ConstantLambda(
            int arity,
            int kind) {
        super(arity);
        this.kind = kind;
    }

    public final Object c() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return P.q_2.N(Boolean.FALSE, T_2.G);
        }
    }
}
