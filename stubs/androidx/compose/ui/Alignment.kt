// Stand-in for androidx.compose.ui.Alignment (Compose has no jar on Maven Central): where a child sits in its
// parent. Every alignment is one of the Java classes b0.d_2 (2D), b0.b_2 (horizontal), b0.c_2 (vertical), which the
// view renderer reads as an Android gravity; the companion constants are the same objects as b0.a_2's fields.
// align answers where content of a size sits in a space.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart: Alignment get() = b0.a_2.C
        val Center: Alignment get() = b0.a_2.G
        val BottomEnd: Alignment get() = b0.a_2.K
        val Top: Vertical get() = b0.a_2.L
        val CenterVertically: Vertical get() = b0.a_2.M
        val Bottom: Vertical get() = b0.a_2.BOTTOM
        val Start: Horizontal get() = b0.a_2.N
        val CenterHorizontally: Horizontal get() = b0.a_2.O
        val End: Horizontal get() = b0.a_2.P
    }
}

/** BiasAlignment's placement (the 2D bias alignment b0.d_2 extends this): -1 start/top, 0 centre, 1 end/bottom. */
abstract class BiasAlignmentBase : Alignment {
    abstract fun horizontalBias(): Float
    abstract fun verticalBias(): Float

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val centerX = (space.width - size.width).toFloat() / 2f
        val centerY = (space.height - size.height).toFloat() / 2f
        val bias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias() else -horizontalBias()
        return IntOffset(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias())))
    }
}
