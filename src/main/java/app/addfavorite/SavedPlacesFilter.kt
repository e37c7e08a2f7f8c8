package app.addfavorite

import android.content.Context
import app.city.CityDetails
import app.locale.TimeUtils
import app.weather.glance.toDisplayCity
import app.zones.ZoneRecord
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import java.util.TimeZone

/**
 * One emission of the saved places: those whose name, country or alternative names contain
 * [query] (all of them for an empty query) replace the third tab's results, each with its offset
 * in the view model's time standard.
 */
internal fun requestLocation(context: Context, places: List<ZoneRecord>, viewModel: AddFavoriteViewModel, query: String) {
    val now = ZonedDateTime.now()
    val rows = ArrayList<CityDetails>()
    for (place in places) {
        val city = toDisplayCity(context, place)
        if (query.isNotEmpty() &&
            !place.name.contains(query, ignoreCase = true) &&
            !city.subtitle.contains(query, ignoreCase = true) &&
            !place.subtitle.contains(query, ignoreCase = true)
        ) continue
        var zoneId = city.timeZoneId
        if (zoneId == "default_time_zone" || zoneId.isEmpty()) zoneId = TimeZone.getDefault().id
        city.timeZoneOffset = TimeUtils.getGmtOffsetLabel(now.withZoneSameInstant(ZoneId.of(zoneId)), viewModel.timeZoneState.value as String)
        rows.add(city)
    }
    viewModel.searchResults.clear()
    viewModel.searchResults.addAll(rows)
}
