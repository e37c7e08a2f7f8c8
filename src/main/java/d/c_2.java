package d;

import app.util3.AppUtils;
import kotlin.Unit;

/**
 * Re-runs a composable with the captured arguments when its scope recomposes (kind 2:
 * AppUtils.gradientBackground with the modifier, the dark flag and its defaults mask). The stored
 * change flags get bit 0 set and go through updateChangedFlags; the defaults mask is passed as is.
 */
public final class c_2 extends h7.l_2 implements g7.e_2 {
    public final b0.l_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(b0.l_2 modifier, boolean flag, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                AppUtils.gradientBackground(this.modifier, this.flag, composer, P.q_2.Y(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart " + this.kind);
        }
    }
}
