/*
 * Copies the view model's recentItems, not favouriteItems, into a new list, updates its time-zone
 * items against the current clock and returns that copy. is24Hour is chosen by the caller. a and j
 * follow the same rebuild-then-run pattern as the other list builders here.
 */
package app.home;

import android.content.Context;

import java.util.ArrayList;

import app.util2.CommonUtils;
import app.weather.glance.WeatherFunctionsKt;
import r7.D_2;
import org.threeten.bp.ZonedDateTime;
import kotlin.Unit;

public final class FavouriteListCoroutine extends Y6.i_2 implements g7.e_2 {
    public final HomeViewModel viewModel;
    public final Context context;
    public final boolean is24Hour;

    public FavouriteListCoroutine(HomeViewModel homeViewModel, Context context, boolean is24Hour, W6.d_2 completion) {
        super(2, completion);
        this.viewModel = homeViewModel;
        this.context = context;
        this.is24Hour = is24Hour;
    }

    @Override
    public final W6.d_2 a(W6.d_2 completion, Object value) {
        Context context = this.context;
        boolean is24Hour = this.is24Hour;
        return new FavouriteListCoroutine(this.viewModel, context, is24Hour, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        D_2 coroutineScope = (D_2) scopeArg;
        return ((FavouriteListCoroutine) a((W6.d_2) completionArg, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        CommonUtils.unwrapFailure(result);
        ArrayList recentItems = new ArrayList();
        // The copy is shallow, so the entries are the same objects held in recentItems. Unlike
        // CityListCoroutine, the view model's currentLocation is ignored, so the times reflect the
        // moment s runs.
        recentItems.addAll(viewModel.recentItems);
        // Uses ZonedDateTime.now() with true and 32, the same arguments as the search results.
        WeatherFunctionsKt.updateTimeZoneItems(recentItems, context, ZonedDateTime.now(), is24Hour, (String) viewModel.timeStandardKey.getValue(), true, false);
        return recentItems;
    }
}
