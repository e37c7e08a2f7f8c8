package app.map.internal

import kotlinx.coroutines.CoroutineScope

/** Settles the controller's anchored state after a fling with [velocity]. */
class AnimateValueContinuation(
    val controller: SheetController,
    val velocity: Float,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val anchoredState = controller.anchoredState
        // The current value is read before the offset and target, so the fallback below returns to
        // the value held before settling began.
        val currentValue = (anchoredState.g as P.f0_2<*>).value
        val offset = anchoredState.k()
        val target = anchoredState.g(offset, velocity, currentValue)
        // Animate to the computed target only if the change is confirmed, else back to the current value.
        if ((anchoredState.c as Function1<Any?, Any?>).invoke(target) as Boolean) {
            SheetAnimations.animateTo(anchoredState, target, velocity)
        } else {
            // The rejected target still animates with the fling velocity, so the sheet springs
            // back at the same speed.
            SheetAnimations.animateTo(anchoredState, currentValue, velocity)
        }
    }
}
