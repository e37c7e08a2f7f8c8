// Stand-in for androidx.compose.runtime remember, key, effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope), rememberUpdatedState, produceState, collectAsState and snapshotFlow (Compose has no jar
// on Maven Central). Remembered values live in the composer's slots; a remembered RememberObserver is told
// onRemembered after the composition that stored it and onForgotten when its slot is replaced or left unvisited.
// Effects run on Dispatchers.Main in the composition's job.
package androidx.compose.runtime

import androidx.compose.runtime.internal.StateReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

inline fun <T> remember(calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

inline fun <T> remember(key1: Any?, calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    return composer.cache(composer.changed(key1), calculation)
}

inline fun <T> remember(key1: Any?, key2: Any?, calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid, calculation)
}

inline fun <T> remember(vararg keys: Any?, calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return composer.cache(invalid, calculation)
}

/** Composes block in a group identified by keys, so its remembered values follow the keys. */
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(1000, keys.toList())
    try {
        return block()
    } finally {
        composer.endMovableGroup()
    }
}

/** A holder whose value is replaced at every composition without scheduling another one. */
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val holder = remember { UpdatedState(newValue) }
    holder.value = newValue
    return holder
}

private class UpdatedState<T>(override var value: T) : State<T>

/** The coroutine context the effects of the current composition run in. */
internal fun effectContext(): CoroutineContext = (currentComposer as P.p_2).effectContext

class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = effectContext()
    remember(key1) { LaunchedEffectImpl(context, block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = effectContext()
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect block; every instance is made as P.G_2. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(P.G_2())
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

class CompositionScopedCoroutineScope(context: CoroutineContext) : RememberObserver {
    val coroutineScope: CoroutineScope = CoroutineScope(context + Job(context[Job]))

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }

}

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val context = effectContext()
    val holder = remember { CompositionScopedCoroutineScope(context + getContext()) }
    return holder.coroutineScope
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state {
}

fun <T> produceState(
    initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else {
            withContext(context) { collect { value = it } }
        }
    }

/** A flow of block's value: it runs again whenever a state it read is written, and emits what changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val reader = StateReader { signal.trySend(Unit) }
    var last: Any? = signal
    while (true) {
        val value = StateReader.observe(reader) { block() }
        if (value != last) {
            last = value
            emit(value)
        }
        signal.receive()
    }
}
