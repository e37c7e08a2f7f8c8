// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose has no jar on Maven Central): how a Row or
// Column places its children along its main axis. The values are the Java objects of y.i_2 (y.e_2, y.f_2), read by
// the view renderer as a gravity and a spacing.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = y.i_2.a
    val End: Horizontal get() = y.i_2.b
    val Top: Vertical get() = y.i_2.c
    val Center: HorizontalOrVertical get() = y.i_2.e

    fun spacedBy(space: Dp): HorizontalOrVertical = y.f_2(space.value)
}
