/*
 * Resolves the 12- or 24-hour choice from hoursFormatKey, then replaces the view model's loadJob
 * with a new job that runs listSynchronizer with that choice. a stores the value it receives in
 * scopeValue, and s casts it to D_2 and hands it to E_2.u. s therefore relies on a having run
 * first, as it does in j.
 */
package app.home;

import android.content.Context;
import android.text.format.DateFormat;

import app.util2.CommonUtils;

import r7.D_2;
import r7.E_2;
import r7.h0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TimeFormatCoroutine extends Y6.i_2 implements g7.e_2 {
    /**
     * This field is set only by a; the constructor leaves it null.
     */
    public Object scopeValue;
    public final Context context;
    public final HomeViewModel viewModel;

    public TimeFormatCoroutine(W6.d_2 completion, Context context, HomeViewModel homeViewModel) {
        super(2, completion);
        this.context = context;
        this.viewModel = homeViewModel;
    }

    @Override
    public final W6.d_2 a(W6.d_2 completion, Object value) {
        TimeFormatCoroutine coroutine = new TimeFormatCoroutine(completion, this.context, this.viewModel);
        coroutine.scopeValue = value;
        return coroutine;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        D_2 coroutineScope = (D_2) scopeArg;
        TimeFormatCoroutine coroutine = (TimeFormatCoroutine) a((W6.d_2) completionArg, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        CommonUtils.unwrapFailure(result);
        D_2 coroutineScope = (D_2) scopeValue;
        HomeViewModel homeViewModel = viewModel;
        String hoursFormat = (String) homeViewModel.hoursFormatKey.getValue();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(hoursFormat, "hoursFormat");
        // Resolve whether times are shown in 24-hour format, falling back to the system setting
        int hashCode = hoursFormat.hashCode();
        boolean is24HourFormat;
        // This makes the same decision as CityFilterCoroutine: equals "h_f_24_h" gives true,
        // equals "h_f_12_h" gives false, and every other string uses the device setting from
        // DateFormat.
        if (hashCode != -2008396358) {
            if (hashCode != -2008364645) {
                if (hashCode == 628002011 && hoursFormat.equals("h_f_f_d")) {
                    is24HourFormat = DateFormat.is24HourFormat(context);
                } else {
                    is24HourFormat = DateFormat.is24HourFormat(context);
                }
            } else if (hoursFormat.equals("h_f_24_h")) {
                is24HourFormat = true;
            } else {
                is24HourFormat = DateFormat.is24HourFormat(context);
            }
        } else if (hoursFormat.equals("h_f_12_h")) {
            is24HourFormat = false;
        } else {
            is24HourFormat = DateFormat.is24HourFormat(context);
        }
        // The earlier loadJob gets c(null) before the job returned by E_2.u is stored in its
        // place.
        h0_2 previousJob = homeViewModel.loadJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        // is24HourFormat is captured by the lambda at this point, so a later change to
        // hoursFormatKey is not seen by this job.
        homeViewModel.loadJob = E_2.u(coroutineScope, null, 0, (g7.e_2) (scope, cont) -> ListSynchronizerKt.listSynchronizer(homeViewModel, context, is24HourFormat, (kotlin.coroutines.Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}
