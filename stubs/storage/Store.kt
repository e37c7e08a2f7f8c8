// Stand-in for the own settings store holder under the name storage.Store that CombinedFlowCollector case 5 reads: the
// same things as app.settings2.SettingsKeys (codeKey = identifierData "i_p_d", dataStore = getDataStore), forwarding.
package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings2.SettingsKeys

object Store {
    @Suppress("UNCHECKED_CAST")
    val codeKey: Preferences.Key<String> get() = SettingsKeys.identifierData as Preferences.Key<String>

    fun dataStore(context: Context): DataStore<Preferences> = SettingsKeys.getDataStore(context)
}
