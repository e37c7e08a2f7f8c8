/*
 * A coroutine step that filters a list of ZoneRecord by a query and turns the matches into
 * CityDetails carrying a GMT offset label. a() copies the context, view model, query and list into
 * a fresh instance for the given completion. j() builds that instance and runs its s() with Unit.
 * s() keeps each record that p7.f_2.Q matches, sorts the kept records with E0.e_2(8), and converts
 * each one, reading the view model's timeZoneState for the label.
 */
package app.addfavorite;

import android.content.Context;

import app.city.CityDetails;
import app.locale.RegionResources;
import app.locale.TimeUtils;
import app.weather.glance.WeatherFunctionsKt;
import app.zones.ZoneRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import kotlin.Unit;

public final class FilterCitiesCoroutine extends Y6.i_2 implements g7.e_2 {
    public final String query;
    public final Context context;
    public final AddFavoriteViewModel viewModel;
    public final ArrayList cities;

    public FilterCitiesCoroutine(W6.d_2 completion, Context context, AddFavoriteViewModel viewModel, String query, ArrayList cityList) {
        super(2, completion);
        this.cities = cityList;
        this.query = query;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final W6.d_2 a(W6.d_2 completion, Object obj) {
        Context context = this.context;
        AddFavoriteViewModel viewModel = this.viewModel;
        ArrayList cities = this.cities;
        return new FilterCitiesCoroutine(completion, context, viewModel, this.query, cities);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r7.D_2 scope = (r7.D_2) obj;
        return ((FilterCitiesCoroutine) this.a((W6.d_2) obj2, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        p0.c_2.N(obj);
        // A new list is used, so the cities list passed in is left unchanged.
        ArrayList matchedCities = new ArrayList<>();
        Iterator cityIterator = this.cities.iterator();
        while (true) {
            boolean hasNext = cityIterator.hasNext();
            Context context = this.context;
            if (!hasNext) {
                break;
            }
            Object next = cityIterator.next();
            ZoneRecord city = (ZoneRecord) next;
            String query = this.query;
            boolean pred = true;
            if (query.length() == 0) {
                // An empty query matches entries whose category contains "2"
                pred = p7.f_2.Q(city.groups, "2", false);
            } else {
                // The region string is looked up only when the name does not match. On a name
                // match, pred keeps its initial true value and the getString call is skipped.
                if (!p7.f_2.Q(city.name, query, true)) {
                    // Look up the localized region name
                    String region = context.getString(RegionResources.findRegionNameRes(city.countryCode));
                    if (p7.f_2.Q(region, query, true) || p7.f_2.Q(city.subtitle, query, true)) {
                        pred = true;
                    } else {
                        pred = false;
                    }
                }
            }

            // Add only matched cities
            if (pred) {
                matchedCities.add(next);
            }
        }

        // Sort the matches and convert each one to city details
        List<ZoneRecord> sortedCities = (List<ZoneRecord>) CollectionsKt.sortedWith(matchedCities, new E0.e_2(8));
        List<CityDetails> displayCities = new ArrayList<>();

        for (ZoneRecord city : sortedCities) {

            Context context = this.context;
            CityDetails cityDetails = WeatherFunctionsKt.toDisplayCity(context, city);
            // The current instant is read once per city, so offsets are computed from slightly
            // different instants.
            org.threeten.bp.ZonedDateTime now = ZonedDateTime.now();
            String timeZoneId = cityDetails.timeZoneId;

            // Fall back to the device time zone
            Intrinsics.checkNotNullParameter(timeZoneId, "timeZoneId");
            // The marker "default_time_zone" or an empty ID falls back to the device zone. For
            // example, a device set to Europe/Berlin gives that ID.
            if (timeZoneId.equals("default_time_zone") || timeZoneId.length() == 0) {
                timeZoneId = TimeZone.getDefault().getID();
            }
            // ZoneId.of throws a DateTimeException for an ID it cannot parse. No city after that
            // one is converted.
            org.threeten.bp.ZoneId zone = ZoneId.of(timeZoneId);
            Intrinsics.checkNotNullExpressionValue(zone, "of(...)");
            // Compute GMT Offset
            String offset = TimeUtils.INSTANCE.getGmtOffsetLabel(now.withZoneSameInstant(zone), (String) viewModel.timeZoneState.getValue());
            Intrinsics.checkNotNullParameter(offset, "<set-?>");
            cityDetails.timeZoneOffset = offset;
            displayCities.add(cityDetails);
        }

        return displayCities;
    }
}
