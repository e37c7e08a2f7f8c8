/*
 * Collects a flow for RepeatOnLifecycle, either in the caller's coroutine context or inside a
 * switched one.
 */
package app.lifecycle

import P.Q0_2
import P.l0_2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class RepeatOnStarted(private val context: CoroutineContext,
                      private val flow: Flow<*>,
                      private val scope: l0_2
) {
    suspend fun run() {
        // With an empty context the flow is collected directly through Q0_2(scope, 2). Otherwise
        // it switches context and delegates to CollectFlow, which uses Q0_2(scope, 3).
        if (context == EmptyCoroutineContext) {
            return flow.collect(Q0_2(scope, 2))
        } else {
            return withContext(context) {
                CollectFlow(flow, scope).run()
            }
        }
    }
}
