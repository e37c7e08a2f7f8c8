/*
 * Two-argument composable body whose output depends on kind. Kind 0 passes a resource string to
 * x3_2.b. Any other kind passes WidgetUtils.getArrowBackIcon() and a second resource string to
 * R0_2.b. Both branches first test whether the composer may skip and, if so, call composer.P()
 * instead of emitting anything. The shared primaryInstance and secondaryInstance cover kinds 0 and
 * 1 and are wrapped by ComposableLambdas.
 */
package app.timezone;

import J0.k;

import N.R0_2;
import N.x3_2;

import P.p_2;

import app.widget2.WidgetUtils;

import h7.l_2;

import m5.b_2;
import kotlin.Unit;

public final class ComposableLambdaWrapper extends l_2 implements g7.e_2 {
    public static final ComposableLambdaWrapper primaryInstance = new ComposableLambdaWrapper(2, 0);
    public static final ComposableLambdaWrapper secondaryInstance = new ComposableLambdaWrapper(2, 1);
    /**
     * Selects the branch in j: 0 takes the first branch and every other value takes the default
     * one.
     */
    public final int kind;

    public ComposableLambdaWrapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Example: changedArg 2 gives 2 & 11 = 2, so when composer.B() is true the body is
                // skipped through P(). changedArg 3 gives 3, so the content is emitted whatever
                // B() returns.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    String title = b_2.l0(2131755636, composer);
                    x3_2.b(title, null, 0L, 0L, null, k.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                }
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    R0_2.b(WidgetUtils.getArrowBackIcon(), b_2.l0(2131755069, composer2), null, 0L, composer2, 0, 12);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
