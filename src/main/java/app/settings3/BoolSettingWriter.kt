package app.settings3

import android.content.Context
import app.glance.theme.runSuspendingAction
import app.settings2.SetShowSecondsCoroutine
import app.settings2.getDataStore

class BoolSettingWriter(
    private val context: Context,
    private val enabled: Boolean
) {
    /**
     * The flag is written through SetShowSecondsCoroutine on the data store.
     */
    suspend fun write() {
        val dataStore = getDataStore(context)
        runSuspendingAction(dataStore, SetShowSecondsCoroutine(enabled))
    }
}
