/*
 * Adapts a platform OutcomeReceiver callback to a Kotlin continuation, so a suspended caller gets
 * the result as a return value or the error as a thrown exception.
 */
package app.topics

import android.os.OutcomeReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes the continuation with the platform's result or error; only the first answer counts.
 */
class ContinuationReceiver<R, E : Throwable>(private val continuation: Continuation<R>) : OutcomeReceiver<R, E> {
    private val answered = AtomicBoolean(false)

    override fun onResult(result: R) {
        // The shared atomic flag lets only one callback resume, since resuming a continuation
        // twice throws.
        if (answered.compareAndSet(false, true)) {
            continuation.resume(result)
        }
    }

    override fun onError(error: E) {
        if (answered.compareAndSet(false, true)) {
            continuation.resumeWithException(error)
        }
    }
}
