// Stand-in for androidx.compose.foundation.shape RoundedCornerShape (Compose has no jar on Maven
// Central): corners in dp or in percent of the smaller side, applied to a background drawable. Every instance is
// made as D.d_2, the obfuscated name Java callers use.
package androidx.compose.foundation.shape

import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Corners
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(
    /** Corner radii in dp (top start, top end, bottom end, bottom start), or NaN when given in percent. */
    val cornersDp: FloatArray,
    /** Corner radii in percent of the smaller side, used when cornersDp is NaN. */
    val cornersPercent: IntArray,
) : Shape, Corners {
    override fun applyTo(drawable: GradientDrawable, density: Float) {
        if (cornersDp[0].isNaN()) {
            if (cornersPercent.all { it >= 50 }) {
                drawable.shape = GradientDrawable.OVAL
                return
            }
            val bounds = drawable.bounds
            val side = minOf(bounds.width(), bounds.height()).takeIf { it > 0 } ?: 0
            drawable.cornerRadii = radii(cornersPercent.map { side * it / 100f })
        } else {
            drawable.cornerRadii = radii(cornersDp.map { it * density })
        }
    }

    private fun radii(r: List<Float>) = floatArrayOf(r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3])

    override fun toString(): String =
        if (cornersDp[0].isNaN()) "RoundedCornerShape(${cornersPercent.toList()}%)" else "RoundedCornerShape(${cornersDp.toList()}dp)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = D.d_2(size.value, size.value, size.value, size.value)

