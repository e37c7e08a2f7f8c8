package app.decoration;

import N.x3_2;

import com.zalvotro.worldtime.R;
import kotlin.Unit;

/**
 * The label of the search field on a tab of the add-favourite screen (kind 3,
 * AppUtils.labeledTextField): what the tab searches, by tab index (0 a city, 1 a time zone, any
 * other a saved place by name).
 */
public final class IconLambda extends h7.l_2 implements g7.e_2 {
    public final int tab;
    public final int kind;

    public IconLambda(int tab, int kind) {
        super(2);
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                int label;
                switch (this.tab) {
                    case 0:
                        label = R.string.city_hint;
                        break;
                    case 1:
                        label = R.string.time_zone_hint;
                        break;
                    default:
                        label = R.string.location_hint;
                }
                x3_2.b(m5.b_2.l0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No label " + this.kind);
        }
    }
}
