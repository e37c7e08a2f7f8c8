package app.citysearch

import android.content.Context
import app.city.CityDetails
import app.flows.PreferenceFlow
import app.locale.RegionResources
import app.locale.TimeUtils
import app.settings2.SettingsCache
import app.settings2.SettingsKeys
import kotlinx.coroutines.flow.first
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * The time zones (SettingsCache.cachedCountries: zone id and country code pairs, filled by
 * loadWidgetIds) whose id, place name or country name contains [query], as rows to pick: the
 * place part of the id as title, the country as subtitle, the zone and its offset in the chosen
 * time standard.
 */
suspend fun findMatchingCities(context: Context, query: String): Collection<CityDetails> {
    val zones = SettingsCache.cachedCountries ?: return emptyList()
    val timeStandard = PreferenceFlow(SettingsKeys.getDataStore(context).data, 9).first() as String
    val now = ZonedDateTime.now()
    val rows = ArrayList<CityDetails>()
    for (entry in zones) {
        val zoneId = (entry as S6.Pair).first as String
        val countryCode = entry.second as String
        val place = zoneId.substringAfterLast('/').replace('_', ' ')
        val country = if (countryCode.isEmpty()) "" else context.getString(RegionResources.findRegionNameRes(countryCode))
        if (query.isNotEmpty() &&
            !zoneId.replace('_', ' ').contains(query, ignoreCase = true) &&
            !country.contains(query, ignoreCase = true)
        ) continue
        val offset = TimeUtils.getGmtOffsetLabel(now.withZoneSameInstant(ZoneId.of(zoneId)), timeStandard)
        rows.add(CityDetails(0, place, country, countryCode, 0.0, 0.0, 0L, zoneId, offset, 0, 0x30))
    }
    rows.sortBy { it.timeZoneId }
    return rows
}
