// Stand-in for androidx.glance.state GlanceStateDefinition, PreferencesGlanceStateDefinition and GlanceState (no Glance
// jar): a widget's state is a DataStore in files/datastore/<fileKey>.preferences_pb (fileKey "appWidget-<id>" for an
// app widget), made with the real PreferenceDataStoreFactory; one store per file in the process.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import java.io.File

/**
 * Glance caches one store per fileKey in GlanceState, and its
 * PreferencesGlanceStateDefinition.getDataStore makes a new one on each call. Here the cache sits
 * in that definition, keyed by file path, so any other definition gets a new store on each read or
 * update.
 */
interface GlanceStateDefinition<T> {
    suspend fun getDataStore(context: Context, fileKey: String): DataStore<T>
    fun getLocation(context: Context, fileKey: String): File
}

object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> {
    private class Store(val dataStore: DataStore<Preferences>, val scope: CoroutineScope)

    private val stores = HashMap<String, Store>()

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> {
        val file = getLocation(context, fileKey)
        synchronized(stores) {
            return stores.getOrPut(file.absolutePath) {
                val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
                Store(PreferenceDataStoreFactory.create(scope = scope, produceFile = { file }), scope)
            }.dataStore
        }
    }

    /** Drops the store of fileKey (its scope ends) and deletes its file. */
    fun delete(context: Context, fileKey: String) {
        val file = getLocation(context, fileKey)
        synchronized(stores) {
            stores.remove(file.absolutePath)?.scope?.cancel()
        }
        file.delete()
    }

    override fun getLocation(context: Context, fileKey: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")
}

object GlanceState {
    suspend fun <T> getValue(context: Context, definition: GlanceStateDefinition<T>, fileKey: String): T =
        definition.getDataStore(context, fileKey).data.first()

    suspend fun <T> updateValue(
        context: Context, definition: GlanceStateDefinition<T>, fileKey: String, updateBlock: suspend (T) -> T,
    ): T = definition.getDataStore(context, fileKey).updateData(updateBlock)

    suspend fun deleteStore(context: Context, definition: GlanceStateDefinition<*>, fileKey: String) {
        if (definition is PreferencesGlanceStateDefinition) {
            definition.delete(context, fileKey)
        } else {
            definition.getLocation(context, fileKey).delete()
        }
    }
}
