/*
 * Serves two composable bodies from one class, chosen by caseIndex. Case 0 calls
 * WidgetUtils.AdBanner with the controller, the activity's view model and the callback. The
 * default case calls U2_2.a with the n value read from the composer through n0_2.a, and with a
 * case-0 instance wrapped by X.f_2.b as content. Both cases skip their body under the same
 * changed-flags test.
 */
package app.home;

import N.U2_2;
import N.l0_2;
import N.n0_2;

import app.widget2.WidgetUtils;

import com.zalvotro.worldtime.main.MainActivity;
import kotlin.Unit;

public final class NavHostContent extends h7.l_2 implements g7.e_2 {
    public final int caseIndex;
    public final p2.x_2 navController;
    public final MainActivity activity;
    public final J3.f_2 callback;

    public NavHostContent(p2.x_2 controller, MainActivity mainActivity, J3.f_2 callbackValue, int index) {
        super(2);
        this.caseIndex = index;
        this.navController = controller;
        this.activity = mainActivity;
        this.callback = callbackValue;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        J3.f_2 callbackValue = this.callback;
        MainActivity mainActivity = this.activity;
        p2.x_2 controller = this.navController;
        switch (this.caseIndex) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // When changed & 11 equals 2 and composer.B() is true, composer.P() is called
                // instead of the body. For example, changed 2 passes the mask test but changed 3
                // gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int i = MainActivity.INITIAL_STATE;
                    WidgetUtils.AdBanner(controller, mainActivity.getViewModel(), callbackValue, composer, 584);
                }
                return unit;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The nested instance is built with index 0, so the wrapped content is the
                    // AdBanner case and never this default case again.
                    U2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((l0_2) composer2.m(n0_2.a)).n, 0L, 0.0F, 0.0F,
                            null, X.f_2.b(composer2, 1144658315, new NavHostContent(controller, mainActivity, callbackValue, 0)),
                            composer2, 12582918, 122);
                }
                return unit;
        }
    }
}
