package app.flows

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.settings2.SettingsKeys
import java.security.GeneralSecurityException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import security.Codec
import storage.Store

/**
 * One stored setting of the "settings" store, chosen by [selector], with its default while
 * nothing is stored: 1 colours, 2 home sort order, 3 home sort by, 4 home view, 5 hours format,
 * 6 the premium marker's cipher text (i_p), 8 theme, 9 time standard, 10 show seconds.
 * Built with a Context (selector 2) it is the premium flag instead: see [isPremium].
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
            data.map { isPremium(it, context) }.collect(collector)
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
        8 -> stored[SettingsKeys.theme] ?: "t_f_d"
        9 -> stored[SettingsKeys.timeStandard] ?: "utc"
        10 -> stored[SettingsKeys.showSeconds] ?: false
        else -> throw IllegalArgumentException("No setting $selector")
    }

    /**
     * The check of CombinedFlowCollector case 5: true only when the stored plain value (Store.codeKey, i_p_d),
     * encoded with Codec.secret("ap"), equals the cipher text stored next to it (selector 6, i_p), as
     * SaveEncryptedTimestamp writes them together. No marker, an empty one or one that does not match is false.
     */
    private suspend fun isPremium(stored: Preferences, context: Context): Boolean {
        val secret = Codec.secret("ap")
        val plain = stored[Store.codeKey] ?: ""
        if (plain.isEmpty()) {
            return false
        }
        return try {
            PreferenceFlow(Store.dataStore(context).data, 6).first() == Codec.encode(secret, plain)
        } catch (e: GeneralSecurityException) {
            false
        }
    }
}
