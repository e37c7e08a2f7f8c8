// Stand-in support for Compose's effect coroutine context (no real jar): each composition has a supervisor job on
// Dispatchers.Main (Robolectric's main looper), cancelled when the composition is disposed.
package androidx.compose.runtime.internal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

object Effects {
    fun newEffectContext(): CoroutineContext = SupervisorJob() + Dispatchers.Main

    fun cancel(context: CoroutineContext) {
        context[Job]?.cancel()
    }
}
