// Stand-in for androidx.compose.ui.graphics.Color (Compose has no jar on Maven Central): the packed 64-bit value of
// compiled Compose code (sRGB: ARGB in the high 32 bits), so the long colours in the decompiled Java read the same.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val red: Float get() = Colors.red(value.toLong())
    val green: Float get() = Colors.green(value.toLong())
    val blue: Float get() = Colors.blue(value.toLong())
    val alpha: Float get() = Colors.alpha(value.toLong())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = "Color(#" + Integer.toHexString(toArgb()) + ")"

    companion object {
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(Colors.UNSPECIFIED.toULong())
    }
}

fun Color(color: Long): Color = Color(Colors.fromArgb(color.toInt()).toULong())
fun Color(color: Int): Color = Color(Colors.fromArgb(color).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + 0.5f).toInt(), (green * 255 + 0.5f).toInt(), (blue * 255 + 0.5f).toInt(), (alpha * 255 + 0.5f).toInt())

fun Color.toArgb(): Int = Colors.toArgb(value.toLong())

