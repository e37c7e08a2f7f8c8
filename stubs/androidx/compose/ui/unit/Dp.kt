// Stand-in for androidx.compose.ui.unit Dp, DpSize, TextUnit (sp/em), IntSize, IntOffset, LayoutDirection and
// Density (Compose has no jar on Maven Central). Java sees Dp as float and TextUnit as its packed long, as in
// compiled Compose code.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Double.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)

operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)

fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = Dp(value.coerceIn(minimumValue.value, maximumValue.value))
val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()

data class DpSize(val width: Dp, val height: Dp)
data class DpOffset(val x: Dp, val y: Dp)

/** A text size: the unit type in the high 32 bits (sp 1, em 2) and the float's bits below, as Compose packs it. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = (packedValue and 0xFF00000000L) == 0x100000000L
    val isEm: Boolean get() = (packedValue and 0xFF00000000L) == 0x200000000L
    operator fun times(other: Float) = TextUnit((packedValue and 0xFF00000000L) or ((value * other).toBits().toLong() and 0xFFFFFFFFL))
    operator fun div(other: Float) = TextUnit((packedValue and 0xFF00000000L) or ((value / other).toBits().toLong() and 0xFFFFFFFFL))
    override fun toString(): String = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun pack(type: Long, value: Float): TextUnit = TextUnit(type or (value.toBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Float.sp: TextUnit get() = pack(0x100000000L, this)
val Double.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Int.em: TextUnit get() = pack(0x200000000L, this.toFloat())
val Float.em: TextUnit get() = pack(0x200000000L, this)
val Double.em: TextUnit get() = pack(0x200000000L, this.toFloat())
val TextUnit.isSpecified: Boolean get() = (packedValue and 0xFF00000000L) != 0L
val TextUnit.isUnspecified: Boolean get() = !isSpecified

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    operator fun component1() = width
    operator fun component2() = height
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun component1() = x
    operator fun component2() = y
    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = kotlin.math.round(toPx()).toInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = pack(0x100000000L, value / fontScale)
}

fun Density(density: Float, fontScale: Float = 1f): Density = androidx.compose.ui.platform.ViewDensity(density, fontScale)
