/*
 * Renders the widget configuration screen through three nested two-argument lambdas chosen by
 * variant. The default variant calls AppTheme with the view model's themeMode and colorScheme
 * values. Variant 1 calls U2_2.a with a color read from the composer. Variant 0 calls
 * WidgetConfigScreen with the view model, viewState and navigator. Each outer variant builds the
 * next inner one from the same three captured values, so every level sees the same activity, state
 * and key.
 */
package app.settings;

import N.U2_2;
import N.l0_2;
import N.n0_2;

import V1.U_2;

import com.zalvotro.worldtime.widgets.config.WidgetConfigActivity;
import kotlin.Unit;

public final class ActivityContentLambda extends h7.l_2 implements g7.e_2 {
    public final androidx.datastore.preferences.core.Preferences.Key $navigator;
    public final U_2 $viewState;
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final WidgetConfigActivity this$0;

    public ActivityContentLambda(WidgetConfigActivity favoriteWidgetConfigActivity, U_2 viewState, androidx.datastore.preferences.core.Preferences.Key navigator, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = favoriteWidgetConfigActivity;
        this.$viewState = viewState;
        this.$navigator = navigator;
    }

    @Override // g7.e_2
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        androidx.datastore.preferences.core.Preferences.Key navigator = this.$navigator;
        U_2 viewState = this.$viewState;
        WidgetConfigActivity favoriteWidgetConfigActivity = this.this$0;
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // The skip branch needs the second argument masked with 11 to equal 2 and
                // composer.B() to be true; for example 2 gives 2 and may skip, while 3 gives 3 and
                // always renders.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    int initialState = WidgetConfigActivity.INITIAL_STATE;
                    app.support.AppHelpers.WidgetConfigScreen(favoriteWidgetConfigActivity.getViewModel(), viewState, navigator, composer, 584);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // The content here is a new variant 0 instance, so this level only adds the
                    // surrounding U2_2.a call, whose color is field n of what composer.m returns
                    // for n0_2.a.
                    U2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((l0_2) composer2.m(n0_2.a)).n, 0L, 0.0f, 0.0f, null, X.f_2.b(composer2, 857680999, new ActivityContentLambda(favoriteWidgetConfigActivity, viewState, navigator, 0)), composer2, 12582918, 122);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    int initialState2 = WidgetConfigActivity.INITIAL_STATE;
                    // Both theme strings are read from the view model each time this branch runs,
                    // not captured at construction.
                    app.glance.theme.ThemeKt.AppTheme((String) favoriteWidgetConfigActivity.getViewModel().themeMode.getValue(), (String) favoriteWidgetConfigActivity.getViewModel().colorScheme.getValue(), X.f_2.b(composer3, 1167455906, new ActivityContentLambda(favoriteWidgetConfigActivity, viewState, navigator, 1)), composer3, 384);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
