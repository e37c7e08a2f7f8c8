package app.widget.favorite

import android.content.Context
import com.zalvotro.worldtime.apps.WorldTimeApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object FavoriteWidgetUpdater {
    val citiesState = MutableStateFlow<CitiesState>(LoadingCities)
    val is24HourState = MutableStateFlow(false)

    /**
     * citiesState is assigned only after every step succeeds, so any exception here leaves the
     * previous state in place.
     */
    suspend fun refreshData(context: Context) {
        val application = context.applicationContext as WorldTimeApplication
        val repository = application.container.container.value
        val worldOrStarred = repository.zones().first()
        val is24Hours = android.text.format.DateFormat.is24HourFormat(context)
        val dataStore = app.settings2.SettingsKeys.getDataStore(context)
        // The `!!` throws if no widget sort key has been stored yet, which ends the refresh before
        // citiesState changes.
        val sorting = dataStore.data.first()[app.settings2.SettingsKeys.WidgetDisplaySortKey]!!
        val sortingOrder = dataStore.data.first()[app.settings2.SettingsKeys.WidgetDisplayOrderKey]!!
        // Cities whose time zone id cannot be resolved are left out of the widget
        val zones = worldOrStarred.mapNotNull { worldCity ->
            val tz = worldCity.timeZoneId.let { if (it == "default_time_zone" || it.isEmpty()) java.util.TimeZone.getDefault().id else it }
            // Only ZoneRulesException is caught; any other exception from ZoneId.of ends the whole
            // refresh.
            if(try { org.threeten.bp.ZoneId.of(tz) } catch (e: org.threeten.bp.zone.ZoneRulesException) { null }==null) return@mapNotNull null
            toDisplayCity(context, worldCity)
        }
        // Defaults are filled in before sorting, so the sort sees the final values.
        zones.updateTimeZoneItemsWithDefault(context, Y7.o_2.t(), is24Hours, "utc")
        sortWidgetList(sorting, sortingOrder, zones)

        citiesState.value = AvailableCities(zones.map { it.toSavedCity().copy(cityId = it.cityId) }.toList(), is24Hours)
    }
}
