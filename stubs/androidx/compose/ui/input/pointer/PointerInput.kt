// Stand-in for androidx.compose.ui.input.pointer's pointerInput modifier and PointerInputScope (Compose has no jar on
// Maven Central), onto Android touch events. Each time its node is drawn as a view, the modifier's block runs in a
// coroutine of its own (no dispatcher: on the main thread, up to where it waits); the gesture detectors it starts
// (androidx.compose.foundation.gestures) take that view's touch events before the views inside it do, and while one
// of them consumes a gesture, the views inside get it cancelled.
package androidx.compose.ui.input.pointer

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierElement
import androidx.compose.ui.node.Modifiers
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.node.ViewSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** Where a pointerInput block waits for touches: the detectors it started, and the view's pixel density. */
class PointerInputScope internal constructor(val density: Float) {
    /** Each takes a touch event and answers whether it consumed it. */
    internal val detectors = ArrayList<(MotionEvent) -> Boolean>()
}

@Suppress("UNUSED_PARAMETER")
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    Modifiers.then(this, PointerInputElement(block))

private class PointerInputElement(val block: suspend PointerInputScope.() -> Unit) : ModifierElement(), ViewModifier {
    override fun applyTo(spec: ViewSpec) {
        spec.pointerInputs.add(block)
    }
}

/** The view with the pointerInput blocks of its node: a frame that hands its touch events to their detectors first. */
@Suppress("UNCHECKED_CAST")
fun pointerInputFrame(context: Context, view: View, blocks: List<Any>): View {
    val scopes = blocks.map { block ->
        PointerInputScope(context.resources.displayMetrics.density).also { scope ->
            (block as suspend PointerInputScope.() -> Unit).startCoroutine(scope, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }
    }
    return PointerInputFrame(context, scopes).apply { addView(view, FrameLayout.LayoutParams(-1, -1)) }
}

private class PointerInputFrame(context: Context, private val scopes: List<PointerInputScope>) : FrameLayout(context) {
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        var consumed = false
        for (scope in scopes) for (detector in scope.detectors) consumed = detector(event) || consumed
        if (!consumed) {
            super.dispatchTouchEvent(event)
        } else {
            val cancel = MotionEvent.obtain(event).apply { action = MotionEvent.ACTION_CANCEL }
            super.dispatchTouchEvent(cancel)
            cancel.recycle()
        }
        return true
    }
}
