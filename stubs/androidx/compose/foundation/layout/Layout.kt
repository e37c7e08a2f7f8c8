// Stand-in for androidx.compose.foundation.layout (Compose has no jar on Maven Central): padding, size and fill
// modifiers, PaddingValues, Row/Column/Box/Spacer and their scopes. Layouts emit a node the view renderer turns into
// a LinearLayout (Row, Column) or FrameLayout (Box); the modifiers are elements of LayoutElements/FillElement.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.Modifiers
import androidx.compose.ui.node.NodeRenderer
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = Modifiers.then(this, LayoutElements.PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Modifiers.then(this, LayoutElements.PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifiers.then(this, LayoutElements.PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: PaddingValues): Modifier {
    val p = paddingValues.paddingDp()
    return Modifiers.then(this, LayoutElements.PaddingElement(p[0], p[1], p[2], p[3]))
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.then(this, FillElement(FillElement.HORIZONTAL, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Modifiers.then(this, FillElement(FillElement.VERTICAL, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.then(this, FillElement(FillElement.BOTH, fraction))

fun Modifier.size(size: Dp): Modifier = Modifiers.then(this, LayoutElements.SizeElement(size.value, size.value, size.value, size.value))
fun Modifier.width(width: Dp): Modifier = Modifiers.then(this, LayoutElements.SizeElement(width.value, Float.NaN, width.value, Float.NaN))
fun Modifier.height(height: Dp): Modifier = Modifiers.then(this, LayoutElements.SizeElement(Float.NaN, height.value, Float.NaN, height.value))
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = Modifiers.then(this, LayoutElements.OffsetElement(x.value, y.value))

interface PaddingValues {
    /** start, top, end, bottom in dp. */
    fun paddingDp(): FloatArray
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface BoxScope

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val composer = currentComposer
    Emit.node(composer, NodeRenderer.Linear(false, horizontalArrangement, verticalAlignment), modifier, Runnable {
        content(y.S_2.a)
    })
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Emit.node(composer, NodeRenderer.Linear(true, verticalArrangement, horizontalAlignment), modifier, Runnable {
        content(y.r_2.a)
    })
}

/**
 * propagateMinConstraints is ignored in this stub, unlike Compose, where true passes the Box's
 * minimum constraints on to its content.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    @Suppress("UNUSED_PARAMETER") propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val composer = currentComposer
    Emit.node(composer, NodeRenderer.Frame(contentAlignment), modifier, Runnable { content(BoxScopeInstance) })
}

fun Box(modifier: Modifier) {
    Emit.node(currentComposer, NodeRenderer.BOX, modifier, null as Runnable?)
}

fun Spacer(modifier: Modifier) {
    Emit.node(currentComposer, NodeRenderer.BOX, modifier, null as Runnable?)
}

object BoxScopeInstance : BoxScope
