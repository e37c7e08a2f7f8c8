/*
 * Copies the view model's cityItems into a fresh list, updates its time-zone items for the view
 * model's current location and returns the copy. is24Hour is fixed by the caller at construction
 * and is not read from hoursFormatKey. a rebuilds an instance with the same inputs, and j runs s
 * on it with Unit.
 */
package app.home;

import android.content.Context;

import java.util.ArrayList;

import app.util2.CommonUtils;
import app.weather.glance.WeatherFunctionsKt;
import r7.D_2;
import kotlin.Unit;

public final class CityListCoroutine extends Y6.i_2 implements g7.e_2 {
    public final HomeViewModel viewModel;
    public final Context context;
    public final boolean is24Hour;

    public CityListCoroutine(HomeViewModel homeViewModel, Context context, boolean is24Hour, W6.d_2 completion) {
        super(2, completion);
        this.viewModel = homeViewModel;
        this.context = context;
        this.is24Hour = is24Hour;
    }

    @Override
    public final W6.d_2 a(W6.d_2 completion, Object value) {
        Context context = this.context;
        boolean is24Hour = this.is24Hour;
        return new CityListCoroutine(this.viewModel, context, is24Hour, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        D_2 coroutineScope = (D_2) scopeArg;
        return ((CityListCoroutine) a((W6.d_2) completionArg, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        CommonUtils.unwrapFailure(result);
        ArrayList cityItems = new ArrayList();
        // Only the list is copied: the items inside are the same objects held in cityItems, so the
        // update also reaches them.
        cityItems.addAll(viewModel.cityItems);
        // getCurrentLocation supplies the time, so a set currentLocation takes precedence over
        // now. The sixth argument is false here, unlike the search and recent lists.
        WeatherFunctionsKt.updateTimeZoneItems(cityItems, context, viewModel.getCurrentLocation(), is24Hour, (String) viewModel.timeStandardKey.getValue(), false, false);
        return cityItems;
    }
}
