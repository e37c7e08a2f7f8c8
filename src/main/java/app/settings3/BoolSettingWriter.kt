/*
 * Writes a boolean setting into the preferences DataStore. The instance is itself a suspend
 * function of a CoroutineScope, so it can be launched directly as a coroutine block, and invoke
 * and write run the same edit.
 */
package app.settings3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings2.SetShowSecondsCoroutine
import app.settings2.getDataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BoolSettingWriter(
    private val context: Context,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch as a coroutine's block: (context, enabled, completion). */
    constructor(context: Context, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(context, enabled)

    override suspend fun invoke(scope: CoroutineScope) = write()

    suspend fun write() {
        val dataStore = getDataStore(context)
        // The edit block calls SetShowSecondsCoroutine's invoke directly, with null continuations,
        // on the mutable preferences of this transaction.
        dataStore.edit { SetShowSecondsCoroutine(enabled, null).invoke(it, null) }
    }
}
