// Stand-in for androidx.compose.ui.geometry Offset, Size and CornerRadius (Compose has no jar on Maven Central):
// two floats packed into a long as compiled Compose code packs them (x/width in the high 32 bits).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    override fun toString(): String = "Offset($x, $y)"
}

fun packFloats(a: Float, b: Float): Long = (a.toBits().toLong() shl 32) or (b.toBits().toLong() and 0xFFFFFFFFL)

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    override fun toString(): String = "Size($width, $height)"
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

