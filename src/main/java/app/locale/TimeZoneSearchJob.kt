/*
 * Finds saved time zones that match a search text and turns each match into a CityDetails row with
 * a display name and an offset label. The time standard is read once from the settings DataStore
 * before any filtering. Entries are filtered by zone id or by localized region name, sorted with
 * RegionCodeComparator, and added to the returned list in that order.
 */
package app.locale

import android.content.Context

import java.util.TimeZone

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

import app.settings2.SettingsCache
import app.settings2.SettingsKeys
import app.settings2.SettingsKeys.getDataStore

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

import app.city.CityDetails

object TimeZoneSearchJob {
    suspend fun search(context: Context, request: String): ArrayList<CityDetails> {
        val settingsDataStore = getDataStore(context)
        // An unset time standard becomes "", which getGmtOffsetLabel treats as GMT.
        val timeStandard = settingsDataStore.data.map { it[SettingsKeys.timeStandard] as String? ?: "" }.first()

        val searchedSources = ArrayList<CityDetails>()

        // An empty request keeps every entry with a non-empty zone id. Otherwise the request is
        // matched case-insensitively against the id or, when a region code exists, against its
        // localized name.
        val currentTimeZones = (SettingsCache.repository.loadWidgetIds() as List<S6.Pair>).map { it.first as String to it.second as String }.filter {
            if (request.isEmpty()) it.first.isNotEmpty()
            else it.first.contains(request, true) ||
                    (it.second.isNotEmpty() && context.getString(
                        RegionResources.findRegionNameRes(it.second),
                    ).contains(request, true))
        }

        // Build an entry with the display name and offset label for each matching time zone
        currentTimeZones.sortedWith(RegionCodeComparator()).map {
            // A "default_time_zone" or empty id falls back to the device's default zone.
            val timeZone = ZonedDateTime.now().withZoneSameInstant(ZoneId.of(if (it.first != "default_time_zone" && it.first.isNotEmpty()) it.first else TimeZone.getDefault().id))
            val zoneDisplayName = TimeUtils.getZoneDisplayName(timeZone)
            // The standard "utc" gives labels such as UTC+03:00, and any other value gives
            // GMT+03:00.
            val gmtOffset = TimeUtils.getGmtOffsetLabel(
                ZonedDateTime.now().withZoneSameInstant(
                    ZoneId.of(
                        if (it.first != "default_time_zone" && it.first.isNotEmpty())
                            it.first else TimeZone.getDefault().id,
                    )
                ),
                timeStandard,
            )
            val list = CityDetails(
                0,
                it.first,
                zoneDisplayName,
                "", 0.0, 0.0, 0L,
                it.first,
                gmtOffset, 0, 0,
            )
            searchedSources.add(list)
        }

        return searchedSources
    }
}
