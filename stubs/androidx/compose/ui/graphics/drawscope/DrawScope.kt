// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope (Compose has no jar on Maven Central): drawing on a
// view's android.graphics.Canvas (CanvasDrawScope), as Canvas {} and drawBehind/drawWithContent blocks do. The scope
// is also j0.d_2 and drawing.DrawSurface, the names Java draw blocks cast it to.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.packFloats
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size
    /** The android.graphics.Canvas drawn on. */
    val nativeCanvas: android.graphics.Canvas

}

interface ContentDrawScope : DrawScope {
}

/** A DrawScope over canvas, sized width x height px. */
class CanvasDrawScope(
    override val nativeCanvas: android.graphics.Canvas,
    width: Int,
    height: Int,
    override val density: Float,
    override val fontScale: Float = 1f,
) : ContentDrawScope, j0.d_2, drawing.DrawSurface {
    override val size: Size = Size(width.toFloat(), height.toFloat())

    /** j0.d_2.b() and drawing.DrawSurface.size(): the size packed (width in the high bits). */
    override fun b(): Long = packFloats(size.width, size.height)
    override fun size(): Long = b()
    override fun canvas(): android.graphics.Canvas = nativeCanvas
    override fun F(): j0.d_2.Context = j0.d_2.Context { h0.p_2(nativeCanvas) }

}

