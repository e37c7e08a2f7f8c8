// Stand-in for androidx.glance.layout Column, Row, Box, Spacer and their scopes (no Glance jar): each emits a node
// (a vertical or horizontal LinearLayout, a FrameLayout, an empty FrameLayout) whose children are its content.
// defaultWeight() gives a child an equal share of its Row's width or Column's height. The scope objects are also
// c2.h_2 and c2.q_2, the scope types Java content lambdas cast to.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.unit.Dimension

/**
 * Glance has no GlanceLayouts: its Column, Row and Box composables emit these nodes themselves.
 * This stub defines no Spacer composable, so a spacer is emitted only through
 * GlanceLayouts.spacer.
 */
class EmittableColumn : EmittableWithChildren() {
    var verticalAlignment: Alignment.Vertical = Alignment.Top
    var horizontalAlignment: Alignment.Horizontal = Alignment.Start
    override fun toString(): String = "Column($modifier)$children"
}

class EmittableRow : EmittableWithChildren() {
    var horizontalAlignment: Alignment.Horizontal = Alignment.Start
    var verticalAlignment: Alignment.Vertical = Alignment.Top
    override fun toString(): String = "Row($modifier)$children"
}

class EmittableBox : EmittableWithChildren() {
    var contentAlignment: Alignment = Alignment.TopStart
    override fun toString(): String = "Box($modifier)$children"
}

class EmittableSpacer : Emittable() {
    override fun toString(): String = "Spacer($modifier)"
}

interface ColumnScope {
    fun GlanceModifier.defaultWeight(): GlanceModifier = then(c2.m_2(Dimension.Expand))
}

interface RowScope {
    fun GlanceModifier.defaultWeight(): GlanceModifier = then(c2.s_2(Dimension.Expand))
}

object ColumnScopeImpl : c2.h_2 {
    override fun GlanceModifier.defaultWeight(): GlanceModifier = then(c2.m_2(Dimension.Expand))
}

object RowScopeImpl : c2.q_2 {
    override fun GlanceModifier.defaultWeight(): GlanceModifier = then(c2.s_2(Dimension.Expand))
}

object GlanceLayouts {
    @JvmStatic
    fun column(composer: androidx.compose.runtime.Composer, modifier: GlanceModifier, vertical: Alignment.Vertical,
               horizontal: Alignment.Horizontal, content: Any?) {
        val node = EmittableColumn()
        node.modifier = modifier
        node.verticalAlignment = vertical
        node.horizontalAlignment = horizontal
        GlanceNode.emit(composer, node) { GlanceNode.content(composer, content, ColumnScopeImpl) }
    }

    @JvmStatic
    fun row(composer: androidx.compose.runtime.Composer, modifier: GlanceModifier, horizontal: Alignment.Horizontal,
            vertical: Alignment.Vertical, content: Any?) {
        val node = EmittableRow()
        node.modifier = modifier
        node.horizontalAlignment = horizontal
        node.verticalAlignment = vertical
        GlanceNode.emit(composer, node) { GlanceNode.content(composer, content, RowScopeImpl) }
    }

    @JvmStatic
    fun box(composer: androidx.compose.runtime.Composer, modifier: GlanceModifier, contentAlignment: Alignment, content: Any?) {
        val node = EmittableBox()
        node.modifier = modifier
        node.contentAlignment = contentAlignment
        GlanceNode.emit(composer, node) { GlanceNode.content(composer, content) }
    }

    @JvmStatic
    fun spacer(composer: androidx.compose.runtime.Composer, modifier: GlanceModifier) {
        val node = EmittableSpacer()
        node.modifier = modifier
        GlanceNode.emit(composer, node, null)
    }
}

@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = GlanceLayouts.column(currentComposer, modifier, verticalAlignment, horizontalAlignment, content)

@Composable
fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = GlanceLayouts.row(currentComposer, modifier, horizontalAlignment, verticalAlignment, content)

@Composable
fun Box(
    modifier: GlanceModifier = GlanceModifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable () -> Unit,
) = GlanceLayouts.box(currentComposer, modifier, contentAlignment, content)

