/*
 * Supplies the content for one state of an animated city row. It receives the scope, the target
 * expanded flag, a composer and a changed mask. It then builds or reuses a SettingsToggleAction
 * over expandedState and draws WeatherFunctionsKt.CityRow with the city, the expanded flag,
 * showIcon, showTime and that toggle.
 */
package app.timezone2;

import P.X_2;

import app.city.CityDetails;
import app.moon.SettingsToggleAction;

import app.weather.glance.WeatherFunctionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CityCardAnimatedContent extends h7.l_2 implements g7.g {
    public final CityDetails city;
    public final boolean showIcon;
    public final boolean showTime;
    public final X_2 expandedState;

    public CityCardAnimatedContent(X_2 expandedState, CityDetails city, boolean showIcon, boolean showTime) {
        super(4);
        this.city = city;
        this.showIcon = showIcon;
        this.showTime = showTime;
        this.expandedState = expandedState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h_2 scope = (t.h_2) obj;
        boolean expanded = ((Boolean) obj2).booleanValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        composer.V(-1176531673);
        X_2 state = this.expandedState;
        boolean stateChanged = composer.g(state);
        Object cached = composer.K();
        // The toggle is rebuilt only when composer.g reports that expandedState changed or the
        // cached slot still holds the marker P.l_2.a. The new toggle is then stored with h0, so
        // later passes reuse it.
        if (stateChanged || cached == P.l_2.a) {
            cached = new SettingsToggleAction(state, 21);
            composer.h0(cached);
        }
        g7.a_2 toggle = (g7.a_2) cached;
        composer.t(false);
        // Only the bits of changed selected by 112 are kept, and 8 is set. For example, changed
        // 127 gives 112, then 120.
        WeatherFunctionsKt.CityRow(this.city, expanded, this.showIcon, this.showTime, toggle, composer, (changed & 112) | 8);
        return Unit.INSTANCE;
    }
}
