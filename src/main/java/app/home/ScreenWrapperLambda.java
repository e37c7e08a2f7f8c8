/*
 * Calls one of two WidgetUtils composables, AdBanner for index 0 and FloatingOverlay otherwise,
 * with a stored controller, view model and callback. The changed argument from the caller is read
 * but not passed on. The flags captured at construction go through P.q_2.Y(flags | 1) instead.
 */
package app.home;

import app.widget2.WidgetUtils;
import kotlin.Unit;

public final class ScreenWrapperLambda extends h7.l_2 implements g7.e_2 {
    public final int caseIndex;
    public final p2.x_2 navController;
    public final HomeViewModel viewModel;
    public final J3.f_2 callback;
    public final int changedFlags;

    public ScreenWrapperLambda(p2.x_2 controller, HomeViewModel homeViewModel, J3.f_2 callbackValue, int flags, int index) {
        super(2);
        this.caseIndex = index;
        this.navController = controller;
        this.viewModel = homeViewModel;
        this.callback = callbackValue;
        this.changedFlags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        HomeViewModel viewModel = this.viewModel;
        J3.f_2 callbackValue = this.callback;
        p2.x_2 controller = this.navController;
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0:
                // Or-ing in 1 sets the lowest bit of the stored flags before conversion; for
                // example, flags 584 become 585.
                int i = P.q_2.Y(this.changedFlags | 1);
                WidgetUtils.AdBanner(controller, viewModel, callbackValue, composer, i);
                break;
            default:
                int i2 = P.q_2.Y(this.changedFlags | 1);
                WidgetUtils.FloatingOverlay(controller, viewModel, callbackValue, composer, i2);
                break;
        }
        return unit;
    }
}
