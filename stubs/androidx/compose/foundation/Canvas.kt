// Stand-in for androidx.compose.foundation.Canvas (Compose has no jar on Maven Central): a view that runs onDraw on
// a DrawScope over its android.graphics.Canvas.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.DrawViews
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeRenderer
import androidx.compose.ui.node.ViewSpec

private object CanvasRenderer : NodeRenderer.Leaf() {
    override fun createView(context: android.content.Context, node: LayoutNode, spec: ViewSpec): android.view.View =
        DrawViews.Plain(context)

    override fun toString(): String = "Canvas"
}

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Emit.node(currentComposer, CanvasRenderer, modifier.drawBehind(onDraw), null as Runnable?)
}
