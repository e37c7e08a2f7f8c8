// Stand-in for androidx.compose.runtime.Composer and its companions (Compose has no jar on Maven Central).
// The one implementation is P.p_2 (the obfuscated ComposerImpl): Java callers are handed it as a parameter,
// Kotlin reaches it through currentComposer. Model: composing runs the composable functions; every group keeps a
// key path; remembered values live in slots under that path, so they survive recomposition; a write to a state read
// while composing schedules one recomposition of the whole content, which builds the nodes (views) anew.
package androidx.compose.runtime

interface Composer {
    val applier: Applier<*>
    /** Always false here: nothing is skipped, since every composition rebuilds all nodes. */
    val skipping: Boolean

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startDefaults()
    fun endDefaults()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun skipToGroupEnd()

    /** The value in this group's next slot, or [Empty]. */
    fun rememberedValue(): Any?
    /** Stores value in the slot just read by [rememberedValue] (or in the next slot). */
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        /** The marker of a slot that holds nothing yet (the same object as P.l_2.a). */
        val Empty: Any
            get() = P.T_2.EMPTY
    }
}

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = P.p_2.current()

interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val created = block()
        updateRememberedValue(created)
        return created
    }
    return value as T
}
