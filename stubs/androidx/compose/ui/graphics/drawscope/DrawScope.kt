// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope (Compose has no jar on Maven Central): drawing on a
// view's android.graphics.Canvas (CanvasDrawScope), as Canvas {} and drawBehind/drawWithContent blocks do. The scope
// is also j0.d_2 and drawing.DrawSurface, the names Java draw blocks cast it to.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.packFloats
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

sealed class DrawStyle
object Fill : DrawStyle()
class Stroke(val width: Float = 0f) : DrawStyle()

interface DrawScope : Density {
    val size: Size
    val center: Offset get() = size.center
    val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr
    /** The android.graphics.Canvas drawn on. */
    val nativeCanvas: android.graphics.Canvas

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f)
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawOval(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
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

    private fun paint(color: Color, alpha: Float, style: DrawStyle): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color.toArgb()
        if (alpha < 1f) this.alpha = (this.alpha * alpha).toInt()
        if (style is Stroke) {
            this.style = Paint.Style.STROKE
            strokeWidth = style.width
        }
    }

    override fun drawRect(color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) {
        nativeCanvas.drawRect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height, paint(color, alpha, style))
    }

    override fun drawRoundRect(color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, alpha: Float, style: DrawStyle) {
        nativeCanvas.drawRoundRect(RectF(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height), cornerRadius.x, cornerRadius.y, paint(color, alpha, style))
    }

    override fun drawCircle(color: Color, radius: Float, center: Offset, alpha: Float, style: DrawStyle) {
        nativeCanvas.drawCircle(center.x, center.y, radius, paint(color, alpha, style))
    }

    override fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float, alpha: Float) {
        nativeCanvas.drawLine(start.x, start.y, end.x, end.y, paint(color, alpha, Stroke(strokeWidth)))
    }

    override fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) {
        nativeCanvas.drawArc(RectF(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height), startAngle, sweepAngle, useCenter, paint(color, alpha, style))
    }

    override fun drawOval(color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) {
        nativeCanvas.drawOval(RectF(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height), paint(color, alpha, style))
    }

    override fun drawContent() {}
}

fun DrawScope.drawIntoCanvas(block: (android.graphics.Canvas) -> Unit) = block(nativeCanvas)
