/*
 * Gathers the cities of every placed world clock widget into citiesState. For each Glance id it
 * reads the widget's stored config string, parses it with WidgetConfig and adds both configured
 * cities. Each city is tagged with that widget's app widget id. The list is published once, after
 * all widgets have been read, together with the device's 24-hour setting.
 */
package app.widget.worldclock

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import app.widget.WidgetConfig
import app.widget.favorite.AvailableCities
import app.widget.favorite.CitiesState
import app.widget.favorite.LoadingCities
import app.zones.ZoneRecord
import kotlinx.coroutines.flow.MutableStateFlow

object WorldClockUpdater {
    val citiesState = MutableStateFlow<CitiesState>(LoadingCities)
    val is24HourState = MutableStateFlow(false)

    suspend fun collectClocks(context: Context) {
        val is24Hours = android.text.format.DateFormat.is24HourFormat(context)
        val clocks = mutableListOf<ZoneRecord>()
        val clockList = GlanceAppWidgetManager(context).getGlanceIds(WorldClockWidget::class.java)
        clockList.forEach { city ->
            val clockId = GlanceAppWidgetManager(context).getAppWidgetId(city)
            val clocksGlance = WorldClockWidget.getAppWidgetState<Preferences>(context, city)
            val config = clocksGlance[WorldClockWidget.widgetKey] ?: ""
            val parseConfig = WidgetConfig.parse(config)
            // There are two records per widget and both share its id, so three placed widgets give
            // six entries, with the ids in consecutive pairs.
            clocks.add(parseConfig.getFirstCity().copy(id = clockId))
            clocks.add(parseConfig.getSecondCity().copy(id = clockId))
        }
        citiesState.value = AvailableCities(clocks, is24Hours)
    }
}
