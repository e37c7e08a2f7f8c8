package app.settings3

import android.content.Context
import androidx.datastore.preferences.core.edit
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
        dataStore.edit { SetShowSecondsCoroutine(enabled, null).invoke(it, null) }
    }
}
