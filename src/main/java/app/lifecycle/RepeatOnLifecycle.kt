/*
 * Runs a RepeatOnStarted collection through androidx repeatOnLifecycle. That call starts the block
 * each time the lifecycle reaches minState and cancels it when the lifecycle falls below that
 * state.
 */
package app.lifecycle

import P.l0_2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.flow.Flow

import kotlin.coroutines.CoroutineContext

class RepeatOnLifecycle(private val lifecycle: Lifecycle,
                        private val minState: Lifecycle.State,
                        private val context: CoroutineContext,
                        private val flow: Flow<*>
) {
    suspend fun run(scope: l0_2) {
        val block = RepeatOnStarted(context, flow, scope)
        // INITIALIZED throws IllegalArgumentException before any collection starts.
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // A lifecycle that is already destroyed returns at once without collecting.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        lifecycle.repeatOnLifecycle(minState) {
            block.run()
        }
    }
}
