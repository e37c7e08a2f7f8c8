// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose has no jar on Maven Central): a named vector
// image with its viewport and paths (kept as given); Icon shows it as a plain placeholder described by its name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

open class ImageVector(
    val name: String,
    val defaultWidthDp: Float,
    val defaultHeightDp: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val tintColorValue: Long,
    val paths: List<VectorPath>,
) {

    override fun toString(): String = "ImageVector($name)"

    companion object
}

/** One path of a vector: its path nodes, fill and stroke. */
class VectorPath(val nodes: List<Any>, val fill: Brush?, val stroke: Brush?)
