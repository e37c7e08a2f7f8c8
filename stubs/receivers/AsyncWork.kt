// Stand-in for Glance's CoroutineBroadcastReceiver goAsync helper under the invented name receivers.AsyncWork: runAsync
// keeps the broadcast alive (goAsync) while block runs in coroutineContext, logs what block throws, then finishes the
// broadcast. goAsync answers null when the receiver was called directly rather than by the system.
package receivers

import android.content.BroadcastReceiver
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object AsyncWork {
    @JvmStatic
    fun runAsync(
        receiver: BroadcastReceiver,
        coroutineContext: CoroutineContext,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        val pendingResult: BroadcastReceiver.PendingResult? = receiver.goAsync()
        return CoroutineScope(SupervisorJob() + coroutineContext).launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
            } finally {
                pendingResult?.finish()
            }
        }
    }
}
