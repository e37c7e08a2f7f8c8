// Stand-in for androidx.glance.layout size and padding modifiers (no Glance jar): width/height and fillMax* (a
// Dimension) and padding (dp per side). WidthModifier and HeightModifier are c2.s_2 and c2.m_2 under the names Java callers use.
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceElement
import androidx.glance.GlanceModifier
import androidx.glance.unit.Dimension

open class WidthModifier(val width: Dimension) : GlanceElement() {
    override fun toString(): String = "Width($width)"
}

open class HeightModifier(val height: Dimension) : GlanceElement() {
    override fun toString(): String = "Height($height)"
}

/** Padding in dp on each side; several paddings add up. */
class PaddingModifier(val start: Float, val top: Float, val end: Float, val bottom: Float) : GlanceElement() {
    override fun toString(): String = "Padding($start, $top, $end, $bottom)"
}

fun GlanceModifier.width(width: Dp): GlanceModifier = then(c2.s_2(Dimension.Dp(width.value)))
fun GlanceModifier.height(height: Dp): GlanceModifier = then(c2.m_2(Dimension.Dp(height.value)))
fun GlanceModifier.fillMaxWidth(): GlanceModifier = then(c2.s_2(Dimension.Fill))
fun GlanceModifier.fillMaxHeight(): GlanceModifier = then(c2.m_2(Dimension.Fill))
fun GlanceModifier.fillMaxSize(): GlanceModifier = fillMaxWidth().fillMaxHeight()

fun GlanceModifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): GlanceModifier =
    then(PaddingModifier(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun GlanceModifier.padding(all: Dp): GlanceModifier = then(PaddingModifier(all.value, all.value, all.value, all.value))
