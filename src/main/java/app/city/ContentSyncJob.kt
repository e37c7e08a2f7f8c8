/*
 * Runs drag detection on a pointer-input scope and hands each drag to a DragGestureHandler built
 * from the layout state, threshold and both callbacks.
 */
package app.city

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ContentSyncJob(
    private val layoutState: LayoutState,
    private val threshold: Float,
    private val startBlock: () -> Unit,
    private val endBlock: () -> Unit
) {
    /**
     * Must be assigned before invoke runs, or reading this lateinit property throws.
     */
    lateinit var scope: PointerInputScope

    suspend fun invokeSuspend() {
        val gesture = DragGestureHandler(layoutState, threshold, startBlock, endBlock)
        scope.detectDragGestures(onDrag = gesture)
    }

    suspend operator fun invoke() = invokeSuspend()
}
