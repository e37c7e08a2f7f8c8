/*
 * Builds the city list for the favorite widget. It takes the current zones from the app's zone
 * repository and drops any whose time zone id cannot be resolved. The rest become display cities,
 * which have their time items updated for this moment and the device's 24-hour setting and are
 * sorted by the stored home-list sort. The result is published into citiesState, which holds
 * LoadingCities until refreshData first completes.
 */
package app.widget.favorite

import android.content.Context
import app.weather.glance.sortWidgetList
import app.weather.glance.toDisplayCity
import app.weather.glance.toSavedCity
import app.weather.glance.updateTimeZoneItems
import app.zones.ZoneRepository
import com.zalvotro.worldtime.apps.WorldTimeApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object FavoriteWidgetUpdater {
    val citiesState = MutableStateFlow<CitiesState>(LoadingCities)
    val is24HourState = MutableStateFlow(false)

    suspend fun refreshData(context: Context) {
        val application = context.applicationContext as WorldTimeApplication
        val repository = application.registry.zoneRepository.value as ZoneRepository
        // first() takes only the current emission of the zones flow, so each refresh works on a
        // snapshot rather than following later changes.
        val worldOrStarred = repository.zones().first()
        val is24Hours = android.text.format.DateFormat.is24HourFormat(context)
        val dataStore = app.settings2.SettingsKeys.getDataStore(context)
        // While no sort has been stored yet, the home list's defaults apply: by name, ascending.
        val sorting = (dataStore.data.first()[app.settings2.SettingsKeys.homeSortBy] ?: "n") as String
        val sortingOrder = (dataStore.data.first()[app.settings2.SettingsKeys.homeSort] ?: "a") as String
        // Cities whose time zone id cannot be resolved are left out of the widget
        val zones = ArrayList(worldOrStarred.mapNotNull { worldCity ->
            val tz = worldCity.timeZoneId.let { if (it == "default_time_zone" || it.isEmpty()) java.util.TimeZone.getDefault().id else it }
            if(try { org.threeten.bp.ZoneId.of(tz) } catch (e: org.threeten.bp.zone.ZoneRulesException) { null }==null) return@mapNotNull null
            toDisplayCity(context, worldCity)
        })
        updateTimeZoneItems(zones, context, org.threeten.bp.ZonedDateTime.now(), is24Hours, "utc")
        // The return value is ignored, so sortWidgetList works on zones in place, after
        // updateTimeZoneItems has filled in the time items on the same list.
        sortWidgetList(sorting, sortingOrder, zones)

        // One assignment publishes the sorted list together with the 24-hour flag and replaces
        // LoadingCities for anyone collecting the flow. Each saved record takes its id from its
        // display city.
        citiesState.value = AvailableCities(zones.map { toSavedCity(it).copy(id = it.id) }.toList(), is24Hours)
    }
}
