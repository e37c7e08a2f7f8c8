// Stand-in for androidx.compose.ui.graphics Shape, RectangleShape, Brush and SolidColor (Compose has no jar on Maven
// Central). A shape shapes a background drawable through androidx.compose.ui.node.Corners; a brush gives a colour.
package androidx.compose.ui.graphics

import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.node.Corners

interface Shape

object RectangleShapeImpl : Shape, F4.B_2, Corners {
    override fun applyTo(drawable: GradientDrawable, density: Float) {
        drawable.shape = GradientDrawable.RECTANGLE
    }

    override fun toString(): String = "RectangleShape"
}

val RectangleShape: Shape get() = h0.E_2.a

/** A brush with one colour (read by the view renderer through its argb). */
abstract class Brush {
    abstract fun argb(): Int
}

class SolidColor(val value: Color) : Brush() {
    override fun argb(): Int = value.toArgb()
    override fun toString(): String = "SolidColor($value)"
}
