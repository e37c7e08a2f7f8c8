package app.locale

import android.content.Context

import java.util.TimeZone

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

import app.settings2.SettingsCache
import app.settings2.SettingsKeys
import app.settings2.getDataStore

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

import app.city.CityDetails

object TimeZoneSearchJob {
    suspend fun search(context: Context, request: String): ArrayList<CityDetails> {
        val settingsDataStore = getDataStore(context)
        val timeStandard = settingsDataStore.data.map { it[SettingsKeys.TIME_STANDARD] ?: "" }.first()

        val searchedSources = ArrayList<CityDetails>()

        val currentTimeZones = SettingsCache.timeZones.getAll().filter {
            if (request.isEmpty()) it.first.isNotEmpty()
            else it.first.contains(request, true) ||
                    (it.second.isNotEmpty() && context.getString(
                        RegionResources.findRegionNameRes(it.second),
                    ).contains(request, true))
        }

        // Build an entry with the display name and offset label for each matching time zone
        currentTimeZones.sortedWith(RegionCodeComparator()).map {
            val timeZone = ZonedDateTime.now().withZoneSameInstant(ZoneId.of(it.first))
            val zoneDisplayName = TimeUtils.getZoneDisplayName(timeZone)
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
                id = 0,
                duplicateName = it.first,
                formattedAddress = zoneDisplayName,
                name = "",
                placeId = it.first,
                location = gmtOffset,
            )
            searchedSources.add(list)
        }

        return searchedSources
    }
}
