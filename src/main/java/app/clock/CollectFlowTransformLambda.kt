package app.clock

import E.g0_2
import E.m0_2
import kotlinx.coroutines.coroutineScope

/**
 * Runs [g0_2] for the receiving scope and [dataStore] in a new coroutine scope.
 */
class CollectFlowTransformLambda(
    val dataStore: m0_2,
) : suspend (app.ui.pointer.E_2) -> Unit {
    override suspend fun invoke(scope: app.ui.pointer.E_2) {
        val block = g0_2(scope, dataStore, null)
        // coroutineScope returns only after every child launched by the block finishes.
        coroutineScope(block)
    }
}
