// Stand-in for androidx.compose.ui.unit Dp, DpSize, TextUnit (sp/em), IntSize, IntOffset, LayoutDirection and
// Density (Compose has no jar on Maven Central). Java sees Dp as float and TextUnit as its packed long, as in
// compiled Compose code.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)

data class DpSize(val width: Dp, val height: Dp)

/** A text size: the unit type in the high 32 bits (sp 1, em 2) and the float's bits below, as Compose packs it. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = (packedValue and 0xFF00000000L) == 0x100000000L
    val isEm: Boolean get() = (packedValue and 0xFF00000000L) == 0x200000000L
    override fun toString(): String = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun pack(type: Long, value: Float): TextUnit = TextUnit(type or (value.toBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Float.sp: TextUnit get() = pack(0x100000000L, this)

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    override fun toString(): String = "($x, $y)"
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
}

