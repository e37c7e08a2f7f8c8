/*
 * Filters a list of ZoneRecord entries against a query and the view model's search state, sorts
 * the matches, turns each into a display city and stamps the times on them. The constructor
 * captures the inputs. a copies them into a new instance bound to the given completion, and j does
 * that and then runs s with Unit. s does all the work and returns the new list. advancedSearch,
 * searchText, hoursFormatKey and timeStandardKey are read while s runs, so a change made after a
 * read is not seen by that run.
 */
package app.home;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.List;

import app.locale.RegionResources;
import app.util2.CommonUtils;
import app.weather.glance.WeatherFunctionsKt;
import app.zones.ZoneRecord;
import r7.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import org.threeten.bp.ZonedDateTime;
import kotlin.Unit;

public final class CityFilterCoroutine extends Y6.i_2 implements g7.e_2 {
    public final ArrayList cities;
    public final Context context;
    public final HomeViewModel viewModel;
    public final String query;

    public CityFilterCoroutine(W6.d_2 completion, Context context, String query, ArrayList cities, HomeViewModel viewModel) {
        super(2, completion);
        this.cities = cities;
        this.context = context;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final W6.d_2 a(W6.d_2 completion, Object value) {
        return new CityFilterCoroutine(completion, this.context, this.query, this.cities, this.viewModel);
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        D_2 coroutineScope = (D_2) scopeArg;
        return ((CityFilterCoroutine) a((W6.d_2) completionArg, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // unwrapFailure runs on the incoming result before any filtering; j passes Unit here.
        CommonUtils.unwrapFailure(result);
        ArrayList displayCities = new ArrayList();
        final ArrayList matched = new ArrayList();
        for (Object element : cities) {
            ZoneRecord record = (ZoneRecord) element;
            boolean matches = false;
            // There are two modes. With advancedSearch on, the query argument is tested through
            // p7.f_2.Q with true against the name, then the string resource found for countryCode,
            // then the subtitle. With it off, the groups field is tested with false against the
            // view model's searchText.
            if ((Boolean) viewModel.advancedSearch.getValue()) {
                // An empty query in advanced mode does not match everything: only records whose
                // groups string is longer than 1000 characters pass. For example, a 1001-character
                // groups string matches and a 1000-character one does not.
                if (query.length() == 0) {
                    if (record.groups.length() > 1000) {
                        matches = true;
                    }
                } else if (!p7.f_2.Q(record.name, query, true)) {
                    String string = context.getString(RegionResources.findRegionNameRes(record.countryCode));
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    if (p7.f_2.Q(string, query, true) || p7.f_2.Q(record.subtitle, query, true)) {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
            } else {
                // In this mode the query argument is ignored and viewModel.searchText is used in
                // its place.
                matches = p7.f_2.Q(record.groups, (CharSequence) viewModel.searchText.getValue(), false);
            }
            if (matches) {
                matched.add(element);
            }
        }
        // Sorting happens after filtering, with the comparator E0.e_2 built from 15, so display
        // cities are created and returned in that sorted order.
        for (ZoneRecord item : (List<ZoneRecord>) CollectionsKt.sortedWith(matched, new E0.e_2(15))) {
            displayCities.add(WeatherFunctionsKt.toDisplayCity(context, item));
        }
        String hoursFormat = (String) viewModel.hoursFormatKey.getValue();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(hoursFormat, "hoursFormat");
        // Resolve whether times are shown in 24-hour format, falling back to the system setting
        int hashCode = hoursFormat.hashCode();
        boolean is24HourFormat;
        // A fixed value results only when hoursFormat equals "h_f_24_h" (true) or "h_f_12_h"
        // (false) on its hash branch. Every other path, "h_f_f_d" included, asks
        // DateFormat.is24HourFormat for the context.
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
        // The times come from ZonedDateTime.now(), not from the view model's currentLocation, and
        // the sixth argument is true here; CityListCoroutine passes false in that slot.
        WeatherFunctionsKt.updateTimeZoneItems(displayCities, context, ZonedDateTime.now(), is24HourFormat, (String) viewModel.timeStandardKey.getValue(), true, false);
        return displayCities;
    }

}
