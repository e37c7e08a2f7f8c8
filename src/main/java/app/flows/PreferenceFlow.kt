package app.flows

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.clock.CombinedFlowCollector
import app.settings2.SettingsKeys
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One stored setting of the "settings" store, chosen by [selector], with its default while
 * nothing is stored: 1 colours, 2 home sort order, 3 home sort by, 4 home view, 5 hours format,
 * 6 the premium marker's cipher text (i_p), 7 the last map position (a LatLng from the two map keys;
 * 0, 0 while none is stored), 8 theme, 9 time standard, 10 show seconds.
 * Built with a Context (selector 2) it is the premium flag instead: true only when the stored plain marker
 * (Store.codeKey, i_p_d), encoded with Codec.secret("ap"), equals the cipher text stored next to it (selector 6),
 * as SaveEncryptedTimestamp writes them together; CombinedFlowCollector case 5 makes that check.
 */
class PreferenceFlow(private val data: Flow<Preferences>, private val selector: Int) : Flow<Any?> {

    private var context: Context? = null

    /** The premium flag (WidgetFlagLoader's FlagFlow(data, context, 2)). */
    constructor(data: Flow<Preferences>, context: Context, selector: Int) : this(data, selector) {
        require(selector == 2) { "No flag $selector" }
        this.context = context
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val context = context
        if (context != null) {
            // CombinedFlowCollector case 5 checks the marker of each stored state and emits the flag.
            data.map { L1.b_2(it) }.collect(CombinedFlowCollector(collector, 5, context))
        } else {
            data.map { read(it.asMap()) }.collect(collector)
        }
    }

    private fun read(stored: Map<Preferences.Key<*>, Any>): Any? = when (selector) {
        1 -> stored[SettingsKeys.colors] ?: "c_dc_1"
        2 -> stored[SettingsKeys.homeSort] ?: "a"
        3 -> stored[SettingsKeys.homeSortBy] ?: "n"
        4 -> stored[SettingsKeys.homeViewAs] ?: "d"
        5 -> stored[SettingsKeys.hoursFormat] ?: "h_f_f_d"
        6 -> stored[SettingsKeys.identifier] ?: ""
        7 -> LatLng(stored[SettingsKeys.mapLastLat] as Double? ?: 0.0, stored[SettingsKeys.mapLastLon] as Double? ?: 0.0)
        8 -> stored[SettingsKeys.theme] ?: "t_f_d"
        9 -> stored[SettingsKeys.timeStandard] ?: "utc"
        10 -> stored[SettingsKeys.showSeconds] ?: false
        else -> throw IllegalArgumentException("No setting $selector")
    }
}
