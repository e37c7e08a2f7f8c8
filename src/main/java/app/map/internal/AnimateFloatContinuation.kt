/*
 * Wraps a holder as a suspend callback taking a coroutine scope and a velocity; it reads the drag
 * state, animation spec and frame source from the holder's D, F and E fields and passes them with
 * the velocity to SheetLayouts.settle.
 */
package app.map.internal

import kotlinx.coroutines.CoroutineScope

/** Shared body of two drag-stop handlers; both modes settle the sheet with the given velocity. */
class AnimateFloatContinuation(
    val holder: A5.U_2,
    val mode: Int,
) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(p1: CoroutineScope, p2: Float) {
        when (mode) {
            0 -> {
                // These casts fail at runtime unless D, F and E already hold these types.
                val dragState = holder.D as SheetDragState
                val animationSpec = holder.F as u.u_2
                val frameSource = holder.E as u.k
                SheetLayouts.settle(dragState, p2, animationSpec, frameSource)
            }
            else -> {
                val dragState = holder.D as SheetDragState
                val animationSpec = holder.F as u.u_2
                val frameSource = holder.E as u.k
                SheetLayouts.settle(dragState, p2, animationSpec, frameSource)
            }
        }
    }
}
