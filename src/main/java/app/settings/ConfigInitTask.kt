/*
 * Edits the settings DataStore with a fixed edit block, then marks the settings cache as loaded.
 * It can be called directly, or run as a coroutine block that takes a scope and ignores it.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings2.SaveEncryptedTimestamp as PreferencesEdit
import app.settings2.SettingsCache
import app.settings2.SettingsKeys

internal class ConfigInitTask(private val appContext: Context) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ActionTrampolineLauncher launches as a coroutine's block: (context, completion). */
    constructor(appContext: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(appContext)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val dataStore = SettingsKeys.getDataStore(appContext)

        // The cast passes the block as DataStore's transform. The loaded flag below is reached
        // only after edit returns, so it is not set if edit throws.
        dataStore.edit(PreferencesEdit(2, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)

        SettingsCache.loaded = true
    }
}
