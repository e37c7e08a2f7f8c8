package app.ui.pointer

/**
 * Runs the pointer-event handler of [owner] with [owner] as its receiver.
 */
internal class PointerEventLoopJob(private val owner: PointerInputScope) {

    /**
     * Reads the handler when run, not when constructed.
     */
    suspend fun invokeSuspend() {
        val handler = owner.pointerEventHandler
        handler(owner)
    }

    suspend operator fun invoke() = invokeSuspend()
}
