/*
 * Keeps timeText showing the current time, updated once per second, for as long as the shared
 * running flag stays true.
 */
package app.city

import androidx.compose.runtime.MutableState
import app.support.AppHelpers
import kotlinx.coroutines.delay
import java.util.Calendar

class ClockTickJob(
    private val running: MutableState<Boolean>,
    private val timeText: MutableState<String>
) {
    suspend fun invokeSuspend() {
        while (running.value) {
            val calendar = Calendar.getInstance()
            timeText.value = AppHelpers.formatSeconds(calendar)
            // Wait until the start of the next second.
            val msUntilNextSecond = 1000L - calendar.get(Calendar.MILLISECOND)
            // At 250 ms into a second this waits 750 ms, so each update lands near a second
            // boundary.
            delay(msUntilNextSecond)
        }

    }

    suspend operator fun invoke() = invokeSuspend()
}
