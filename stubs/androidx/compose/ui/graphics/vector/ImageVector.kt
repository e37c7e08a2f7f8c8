// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose has no jar on Maven Central): a named vector
// image with its viewport and paths (kept as given); Icon shows it as a plain placeholder described by its name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class ImageVector(
    val name: String,
    val defaultWidthDp: Float,
    val defaultHeightDp: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val tintColorValue: Long,
    val paths: List<VectorPath>,
) {
    val defaultWidth: Dp get() = Dp(defaultWidthDp)
    val defaultHeight: Dp get() = Dp(defaultHeightDp)
    val tintColor: Color get() = Color(tintColorValue.toULong())

    override fun toString(): String = "ImageVector($name)"

    class Builder(
        val name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
    ) {
        private val widthDp = defaultWidth.value
        private val heightDp = defaultHeight.value
        private val tint = tintColor.value.toLong()
        private val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<Any>, fill: Brush? = null, stroke: Brush? = null): Builder {
            paths.add(VectorPath(pathData, fill, stroke))
            return this
        }

        fun build(): ImageVector = l0.e_2(name, widthDp, heightDp, viewportWidth, viewportHeight, tint, paths.toList())
    }

    companion object
}

/** One path of a vector: its path nodes, fill and stroke. */
class VectorPath(val nodes: List<Any>, val fill: Brush?, val stroke: Brush?)
