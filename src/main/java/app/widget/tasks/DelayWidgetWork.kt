/*
 * Passes the stored delayMillis value to the delayer's k call when run.
 */
package app.widget.tasks

import z.w_2

class DelayWidgetWork(
    private val delayer: w_2,
    private val delayMillis: Int,
) {

    suspend fun run() {
        delayer.k(delayMillis)
    }
}
