// Stand-in for androidx.compose.runtime State, MutableState, the primitive states, mutation policies and their
// factories (Compose has no jar on Maven Central). The values are observable: a read inside a composition (or a
// snapshotFlow block) records the reader, a write that the policy calls a change tells it (see internal.Observed).
// The concrete classes carry the obfuscated names the Java callers use: P.f0_2, P.c0_2, P.b0_2, P.T_2.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
    override var floatValue: Float
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = P.T_2.G as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    P.f0_2(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = P.c0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = P.b0_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    Z.r_2() as androidx.compose.runtime.snapshots.SnapshotStateList<T>

