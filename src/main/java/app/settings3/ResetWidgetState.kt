/*
 * Runs SaveEncryptedTimestamp with 2 inside a DataStore edit. It then marks SettingsCache as
 * loaded, turns the view model's adsEnabled off and reloads its settings.
 */
package app.settings3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.home.HomeViewModel
import app.settings2.SaveEncryptedTimestamp
import app.settings2.SettingsCache
import app.settings2.getDataStore

class ResetWidgetState(
    private val context: Context,
    private val widgetStore: HomeViewModel,
) {
    suspend fun reset() {
        // The edit suspends until the write is done, so loadSettings below runs against the
        // updated store.
        val dataStore = getDataStore(context)
        dataStore.edit { SaveEncryptedTimestamp(2, null).invoke(it, null) }
        SettingsCache.loaded = true
        widgetStore.adsEnabled.value = false
        widgetStore.loadSettings(context)
    }
}
