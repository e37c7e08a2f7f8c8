/*
 * Fails the awaiter's pending pointer wait with a timeout exception once timeoutMillis has passed,
 * unless this job is cancelled first.
 */
package app.ui.pointer

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.delay
import kotlin.Result

internal class PointerTimeoutJob(
    val timeoutMillis: Long,
    val owner: PointerEventAwaiter
) {
    suspend fun invokeSuspend() {
        delay(timeoutMillis - 1)
        delay(1)
        // This is read after the delay, so it fails whichever wait is pending at that moment; null
        // means there is nothing to fail.
        val continuation = owner.pendingContinuation
        continuation?.resumeWith(
            Result.failure(PointerEventTimeoutCancellationException(timeoutMillis))
        )
    }

    suspend operator fun invoke() = invokeSuspend()
}
