// Stand-in for androidx.compose.foundation.gestures.detectDragGestures (Compose has no jar on Maven Central) over the
// pointerInput stand-in: once a pointer has moved past the touch slop (8 dp) sideways, each move is a drag, handed to
// onDrag with the change (app.ui.pointer.PointerChange) and the move along x in pixels, as its callers read it; the
// drag consumes the gesture until the pointer goes up. It waits for drags until its view is gone.
package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.pointer.PointerChange
import kotlin.coroutines.suspendCoroutine
import kotlin.math.abs
import kotlin.math.sign

suspend fun PointerInputScope.detectDragGestures(onDrag: (PointerChange, Float) -> Any?) {
    val slop = 8 * density
    var downX = 0f
    var lastX = 0f
    var lastY = 0f
    var dragging = false
    detectors.add { event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                lastX = event.x
                lastY = event.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && abs(event.x - downX) > slop) {
                    dragging = true
                    lastX = downX + sign(event.x - downX) * slop
                }
                if (dragging) {
                    onDrag(PointerChange(X7.b_2.c(event.x, event.y), X7.b_2.c(lastX, lastY)), event.x - lastX)
                    lastX = event.x
                    lastY = event.y
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val ended = dragging
                dragging = false
                return@add ended
            }
        }
        dragging
    }
    suspendCoroutine<Unit> { }
}
