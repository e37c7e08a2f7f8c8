// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose has no jar on Maven Central): one
// pointer's change in an input event; a handler that uses it consumes it, so that others leave it alone.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
