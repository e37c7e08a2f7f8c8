/*
 * Suspends until the host view model's awaitState call returns.
 */
package app.moon

import kotlinx.coroutines.CoroutineScope

internal class DelayedStartAction(
    val host: MoonViewModel,
) {
    suspend operator fun CoroutineScope.invoke() {
        host.awaitState()
    }
}
