package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings2.SettingsKeys

/**
 * Where the premium marker lives: the "settings" store, whose i_p_d entry (codeKey) holds the plain
 * value that SaveEncryptedTimestamp wrote next to its encrypted form (i_p).
 */
object Store {

    @Suppress("UNCHECKED_CAST")
    val codeKey: Preferences.Key<String> = SettingsKeys.identifierData as Preferences.Key<String>

    fun dataStore(context: Context): DataStore<Preferences> = SettingsKeys.getDataStore(context)
}
