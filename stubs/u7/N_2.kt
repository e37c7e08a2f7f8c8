// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name u7.N_2: j(flow) = first().
package u7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object N_2 {

    /** first(). */
    @JvmStatic
    suspend fun j(flow: Flow<Any?>): Any? = flow.first()
}
