/*
 * Stores the current text of a Compose state in the preferences DataStore by running
 * SetTimeStandardCoroutine inside one edit transaction.
 */
package app.settings3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.settings2.SetTimeStandardCoroutine
import app.settings2.getDataStore

class PersistStringValueA(private val context: Context, private val valueState: MutableState<String>) {
    suspend fun persist() {
        val dataStore = getDataStore(context)
        // The value is read once, before the edit starts.
        val value = valueState.value
        dataStore.edit { SetTimeStandardCoroutine(value, null).invoke(it, null) }
    }
}
