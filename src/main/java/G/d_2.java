package G;

import android.graphics.Bitmap;

import app.city.CityDetails;
import app.util3.AppUtils;
import kotlin.Unit;

/**
 * Re-runs a composable with the captured arguments when its scope recomposes (kind 3:
 * AppUtils.moonImage with the city, the moon picture and the dark flag). The stored change flags
 * get bit 0 set and go through updateChangedFlags.
 */
public final class d_2 extends h7.l_2 implements g7.e_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, boolean flag, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3:
                AppUtils.moonImage((CityDetails) this.first, (Bitmap) this.second, this.flag, composer, P.q_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart " + this.kind);
        }
    }
}
