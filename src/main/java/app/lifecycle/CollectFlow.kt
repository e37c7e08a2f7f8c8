/*
 * Collects the flow with a Q0_2 built from the action and 3 as its collector, suspending until the
 * flow completes.
 */
package app.lifecycle

import P.Q0_2
import P.l0_2

import kotlinx.coroutines.flow.Flow

class CollectFlow(private val flow: Flow<*>,
                  private val action: l0_2
) {
    suspend fun run() {
        return flow.collect(Q0_2(action, 3))
    }
}
