package app.clock

import P.V0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the flow read from [dataStore] into a [CombinedFlowCollector] that updates [store].
 */
class CollectFlowLambda(
    val dataStore: V0_2<*>,
    val store: u.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = A.J(dataStore, 3)
        // Case 0 uses the store as source and the scope for launching animations.
        val flowCollector = CombinedFlowCollector(store, 0, scope)
        // Suspends until the flow completes or the scope is cancelled.
        P.q_2.W(flow).collect(flowCollector)
    }
}
