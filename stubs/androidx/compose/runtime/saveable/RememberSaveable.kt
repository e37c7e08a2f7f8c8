// Stand-in for androidx.compose.runtime.saveable (Compose has no jar on Maven Central): rememberSaveable keeps its
// value in the composition's slots like remember (it survives recomposition; the process keeps no saved state
// between activity instances), Saver and its helpers convert values as the callers define.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver(save = { it as Any? }, restore = { it as T })

@Suppress("UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    rememberSaveableValue(inputs, init)

@Suppress("UNUSED_PARAMETER")
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, key: String? = null, init: () -> MutableState<T>): MutableState<T> =
    rememberSaveableValue(inputs, init)

@Suppress("UNCHECKED_CAST")
internal fun <T> rememberSaveableValue(inputs: Array<out Any?>, init: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    val slot = composer.rememberedValue()
    if (invalid || slot === androidx.compose.runtime.Composer.Empty) {
        val value = init()
        composer.updateRememberedValue(value)
        return value
    }
    return slot as T
}
