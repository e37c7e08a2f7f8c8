/*
 * On each call, wraps the stored delay in a new object and passes it to the client.
 */
package app.clock

internal class TimedRequest(
    private val client: u.c_2,
    private val delayMillis: Long,
) {
    suspend operator fun invoke() {
        val task = g0.c_2(delayMillis)
        client.b(task, G.E_2.d)
    }
}
