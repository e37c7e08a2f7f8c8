// Stand-in for androidx.compose.ui.draw (Compose has no jar on Maven Central): drawBehind runs its block on a
// CanvasDrawScope in the view's draw pass; alpha sets the view's alpha (ClipElement is the clip of Java callers).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.ModifierElement
import androidx.compose.ui.node.Modifiers
import androidx.compose.ui.node.ViewDraw
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.node.ViewSpec

/** A draw block: behind the view's content, or over it. */
class DrawElement(val block: (Any) -> Unit, val over: Boolean) : ModifierElement(), ViewModifier {
    override fun applyTo(spec: ViewSpec) {
        val density = spec.density
        val draw = ViewDraw { canvas, width, height -> block(CanvasDrawScope(canvas, width, height, density)) }
        if (over) spec.drawOver.add(draw) else spec.drawBehind.add(draw)
    }
}

class AlphaElement(val alpha: Float) : ModifierElement(), ViewModifier {
    override fun applyTo(spec: ViewSpec) {
        spec.alpha *= alpha
    }
}

class ClipElement(val shape: Any?) : ModifierElement(), ViewModifier {
    override fun applyTo(spec: ViewSpec) {
        if (spec.clipShape == null) spec.clipShape = shape
    }
}

@Suppress("UNCHECKED_CAST")
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier =
    Modifiers.then(this, DrawElement({ scope -> onDraw(scope as DrawScope) }, false))

fun Modifier.alpha(alpha: Float): Modifier = Modifiers.then(this, AlphaElement(alpha))

