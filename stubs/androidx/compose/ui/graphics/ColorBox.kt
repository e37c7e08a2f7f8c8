// Stand-in support for androidx.compose.ui.graphics.Color (no Compose jar): boxing a packed colour as Kotlin's Color
// object for generic holders (composition locals, states) and reading one back, from Java as from Kotlin. A boxed
// colour may also come from Java as h0.r_2 or a Long.
package androidx.compose.ui.graphics

object ColorBox {
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())

    @JvmStatic
    fun unbox(color: Any?): Long = when (color) {
        is Color -> color.value.toLong()
        is h0.r_2 -> color.a
        is Long -> color
        else -> Colors.UNSPECIFIED
    }
}
