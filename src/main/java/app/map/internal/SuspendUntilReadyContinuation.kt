/*
 * Suspend callback that hides the controller when run in a coroutine scope.
 */
package app.map.internal

import kotlinx.coroutines.CoroutineScope

class SuspendUntilReadyContinuation(
    val controller: SheetController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        controller.hide()
    }
}
