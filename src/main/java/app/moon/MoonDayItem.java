/*
 * Draws one day of the month table as a lazy-list item. h picks the row's background and text
 * colours from the theme read through composer.m(n0_2.a). It then hands them to
 * StickyHeaderContent.constraintRow with semantics argument 3 and a MoonDayListContent that lays
 * out the day's cells. The day, format flag, context, view model and three state holders are only
 * stored here and passed on unchanged.
 */
package app.moon;

import N.l0_2;
import N.n0_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MoonDayItem extends h7.l_2 implements g7.f_2 {
    public final SunMoonData day;
    public final boolean showNoonTimes;
    public final Context context;
    public final MoonViewModel viewModel;
    public final h7.t_2 paddingState;
    public final h7.t_2 spacingState;
    public final h7.t_2 stateRef;

    public MoonDayItem(
            SunMoonData day,
            boolean showNoonTimes,
            Context context,
            MoonViewModel viewModel,
            h7.t_2 paddingState,
            h7.t_2 spacingState,
            h7.t_2 stateRef
    ) {
        super(3);
        this.day = day;
        this.showNoonTimes = showNoonTimes;
        this.context = context;
        this.viewModel = viewModel;
        this.paddingState = paddingState;
        this.spacingState = spacingState;
        this.stateRef = stateRef;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When changed masked with 81 equals exactly 16 and composer.B() is true, the body is
        // skipped through P() instead of being drawn again.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            SunMoonData day = this.day;
            long backgroundColor;
            // Today takes priority over parity: today's row uses colour f whatever its date
            // number.
            if (day.isToday) {
                // Each branch opens a group with its own key and closes it with t(false), so the
                // V/t calls stay balanced on every path.
                composer.V(-578432467);
                backgroundColor = ((l0_2) composer.m(n0_2.a)).f;
                composer.t(false);
            } else if (day.date % 2 == 0) {
                composer.V(-578432343);
                backgroundColor = h0.r_2.b(0.5f,
                        14,
                        ((l0_2) composer.m(n0_2.a)).h
                );
                composer.t(false);
            } else {
                composer.V(-578432253);
                backgroundColor = ((l0_2) composer.m(n0_2.a)).n;
                composer.t(false);
            }
            long textColor;
            if (day.isToday) {
                composer.V(-578432126);
                textColor = ((l0_2) composer.m(n0_2.a)).g;
                composer.t(false);
            } else {
                composer.V(-578432043);
                textColor = ((l0_2) composer.m(n0_2.a)).o;
                composer.t(false);
            }
            StickyHeaderContent.constraintRow(composer, backgroundColor, 3, (scope, helpersCallback) ->
                    new MoonDayListContent(scope, helpersCallback, this.day, textColor,
                            this.showNoonTimes, this.context, this.viewModel, this.paddingState,
                            this.spacingState,
                            this.stateRef
                    )
            );
        }
        return Unit.INSTANCE;
    }
}
