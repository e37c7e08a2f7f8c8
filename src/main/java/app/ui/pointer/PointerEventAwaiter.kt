package app.ui.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Continuation of one pointer-input block running on [scope].
 *
 * Parks the block while it waits for a [PointerEventPass], offers timeouts and
 * the touch-padding helper, and forwards all `Density` conversions to the scope.
 *
 * [pendingContinuation] holds the suspended block between passes.
 */
internal class PointerEventAwaiter(
    val scope: PointerInputScope,
    val continuation: Continuation<PointerEvent>,
) : Continuation<PointerEvent>, Density by scope {

    /** The suspended block waiting for the next event. */
    var pendingContinuation: CancellableContinuation<PointerEvent>? = null

    /**
     * Each awaitPointerEventPass call overwrites this; it stays Main until the first wait picks a
     * pass.
     */
    var pass: PointerEventPass = PointerEventPass.Main

    // ── Resume ──────────────────────────────────────────────────────────

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Drops this awaiter from scope.awaiters, under that set's lock, before handing the result on.
     */
    override fun resumeWith(result: Result<PointerEvent>) {
        synchronized(scope.awaiters) { scope.awaiters.remove(this) }
        continuation.resumeWith(result)
    }

    // ── The event-source members ────────────────────────────────────────

    fun getViewConfiguration(): ViewConfiguration = scope.requireLayoutNode().viewConfiguration

    /**
     * Suspends until an event for the chosen [PointerEventPass] arrives and returns it.
     */
    suspend fun awaitPointerEventPass(pointerEventPass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { cont ->
            pass = pointerEventPass
            // The call stays suspended after storing cont; only a resume of pendingContinuation
            // ends it.
            pendingContinuation = cont
        }

    // ── Measurement helpers ─────────────────────────────────────────────

    /**
     * Half of the amount by which the minimum touch target exceeds the layout
     * bounds on each axis, never negative.
     */
    fun centerOffset(): Offset {
        // Example: a 48×48 touch target over 40×60 bounds gives left 4 and top 0.
        val touchTarget = with(scope) {
            requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val layoutBounds = scope.layoutBounds
        val left: Float = maxOf(0f, touchTarget.width - layoutBounds.width) / 2f
        val top: Float = maxOf(0f, touchTarget.height - layoutBounds.height) / 2f
        return Offset(left, top)
    }

    // ── Density conversions: delegate by-delegation to `scope` ──

    // ── Timeouts ─────────────────────────────────────────────────────────

    /**
     * Runs [block] but fails the pending wait with
     * [PointerEventTimeoutCancellationException] after [timeMillis]. The watchdog
     * coroutine is cancelled once [block] finishes.
     */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerEventAwaiter.() -> T): T {
        // With no time left, any wait already parked fails before block starts.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(
                Result.failure(PointerEventTimeoutCancellationException(timeMillis))
            )
        }
        // Launched on the scope's coroutine scope rather than the caller's, so the finally block
        // must cancel it.
        val job: Job = scope.coroutineScope.launch {
            PointerTimeoutJob(timeMillis, this@PointerEventAwaiter).invoke()
        }
        return try {
            block()
        } finally {
            // Runs whether block returns or throws, so the watchdog cannot fail a later wait.
            job.cancel(TimeoutJobCancellation)
        }
    }

    /** Timeout variant returning null instead of throwing. */
    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerEventAwaiter.() -> T,
    ): T? = try {
        // Only the timeout exception becomes null; any other failure still propagates.
        withTimeout(timeMillis, block)
    } catch (_: PointerEventTimeoutCancellationException) {
        null
    }
}
