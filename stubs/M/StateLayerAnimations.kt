// Stand-in for the state-layer animation blocks of androidx.compose.material.ripple under their obfuscated names M.w_2
// (animate to an interaction's alpha) and M.x_2 (animate back to 0) (no Compose jar): each ends the layer's alpha at
// its target; the trailing argument is the unused continuation of the decompiled form.
package M

import kotlinx.coroutines.CoroutineScope

class w_2(
    private val stateLayer: y_2,
    private val targetAlpha: Float,
    private val spec: u.i0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.a = targetAlpha
    }
}

class x_2(
    private val stateLayer: y_2,
    private val spec: u.i0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.a = 0f
    }
}
