package app.flows

import androidx.datastore.preferences.core.Preferences
import app.settings2.SettingsKeys
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One stored setting of the "settings" store, chosen by [selector], with its default while
 * nothing is stored: 1 colours, 2 home sort order, 3 home sort by, 4 home view, 5 hours format,
 * 7 the last map position (a LatLng from the two map keys; 0, 0 while none is stored), 8 theme,
 * 9 time standard, 10 show seconds.
 */
class PreferenceFlow(private val data: Flow<Preferences>, private val selector: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.map { read(it.asMap()) }.collect(collector)
    }

    private fun read(stored: Map<Preferences.Key<*>, Any>): Any? = when (selector) {
        1 -> stored[SettingsKeys.colors] ?: "c_dc_1"
        2 -> stored[SettingsKeys.homeSort] ?: "a"
        3 -> stored[SettingsKeys.homeSortBy] ?: "n"
        4 -> stored[SettingsKeys.homeViewAs] ?: "d"
        5 -> stored[SettingsKeys.hoursFormat] ?: "h_f_f_d"
        7 -> LatLng(stored[SettingsKeys.mapLastLat] as Double? ?: 0.0, stored[SettingsKeys.mapLastLon] as Double? ?: 0.0)
        8 -> stored[SettingsKeys.theme] ?: "t_f_d"
        9 -> stored[SettingsKeys.timeStandard] ?: "utc"
        10 -> stored[SettingsKeys.showSeconds] ?: false
        else -> throw IllegalArgumentException("No setting $selector")
    }
}
