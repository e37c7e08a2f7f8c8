package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The process-wide "settings" store of [SettingsKeys.getDataStore], called on a Context from Kotlin. */
fun Context.getDataStore(): DataStore<Preferences> = SettingsKeys.getDataStore(this)

/** The same store, for callers that pass the Context as an argument. */
@JvmName("dataStoreOf")
fun getDataStore(context: Context): DataStore<Preferences> = SettingsKeys.getDataStore(context)
