package app.settings2

import android.content.Context
import app.flows.PreferenceFlow as FlagFlow
import kotlinx.coroutines.flow.first

class WidgetFlagLoader(private val appContext: Context) {

    /**
     * first() takes only the current stored value, then stops collecting.
     */
    suspend fun run() {
        // Read the flag once from the stored preferences and keep it in SettingsCache.
        SettingsCache.loaded = FlagFlow(appContext.getDataStore().data, appContext, 2)
            .first() as Boolean
    }
}
