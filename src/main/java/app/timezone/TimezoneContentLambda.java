/*
 * Composable body with two roles chosen by kind, both tied to one TimezoneActivity. Kind 0 draws
 * the list for the activity's view model through WidgetUtils.TimezoneList. Any other kind calls
 * U2_2.a with a value read through composer.m(n0_2.a). It also passes a nested body built by
 * X.f_2.b around a new kind 0 TimezoneContentLambda, so the outer kind hosts the list inside it.
 * Both kinds call composer.P() instead when the changed flags and composer.B() allow skipping.
 */
package app.timezone;

import N.U2_2;
import N.l0_2;
import N.n0_2;

import P.p_2;

import app.widget2.WidgetUtils;

import com.zalvotro.worldtime.addfavorite.timezone.TimezoneActivity;

import h7.l_2;
import kotlin.Unit;

public final class TimezoneContentLambda extends l_2 implements g7.e_2 {
    public final TimezoneActivity activity;
    public final int kind;

    public TimezoneContentLambda(TimezoneActivity timezoneActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = timezoneActivity;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        TimezoneActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    int initialState = TimezoneActivity.INITIAL_STATE;
                    WidgetUtils.TimezoneList(activity.getViewModel(), composer, 8);
                    break;
                }
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // The inner lambda is created with kind 0, so it takes the list branch rather
                    // than re-entering this one.
                    U2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((l0_2) composer2.m(n0_2.a)).n, 0L, 0.0f, 0.0f, null, X.f_2.b(composer2, -796603942, new TimezoneContentLambda(activity, 0)), composer2, 12582918, 122);
                    break;
                }
        }
        return unit;
    }
}
