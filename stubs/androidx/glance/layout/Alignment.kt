// Stand-in for androidx.glance.layout.Alignment (no Glance jar): where a node's content sits. Vertical and Horizontal
// are plain classes holding the value compiled code passes as an int (0 start/top, 1 center, 2 end/bottom); every
// two-way Alignment is c2.c_2, the name Java callers cast to.
package androidx.glance.layout

open class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    class Vertical private constructor(val value: Int) {
        override fun toString(): String = when (value) { 0 -> "Top"; 1 -> "CenterVertically"; else -> "Bottom" }

        companion object {
            val Top = Vertical(0)
            val CenterVertically = Vertical(1)
            val Bottom = Vertical(2)

            /** The alignment compiled code passes as an int. */
            @JvmStatic
            fun of(value: Int): Vertical = when (value) { 1 -> CenterVertically; 2 -> Bottom; else -> Top }
        }
    }

    class Horizontal private constructor(val value: Int) {
        override fun toString(): String = when (value) { 0 -> "Start"; 1 -> "CenterHorizontally"; else -> "End" }

        companion object {
            val Start = Horizontal(0)
            val CenterHorizontally = Horizontal(1)
            val End = Horizontal(2)

            /** The alignment compiled code passes as an int. */
            @JvmStatic
            fun of(value: Int): Horizontal = when (value) { 1 -> CenterHorizontally; 2 -> End; else -> Start }
        }
    }

    override fun toString(): String = "Alignment($horizontal, $vertical)"

    companion object {
        val TopStart: Alignment = c2.c_2(Horizontal.Start, Vertical.Top)
        val Center: Alignment = c2.c_2(Horizontal.CenterHorizontally, Vertical.CenterVertically)

        val Top: Vertical get() = Vertical.Top
        val CenterVertically: Vertical get() = Vertical.CenterVertically
        val Bottom: Vertical get() = Vertical.Bottom
        val Start: Horizontal get() = Horizontal.Start
        val CenterHorizontally: Horizontal get() = Horizontal.CenterHorizontally
        val End: Horizontal get() = Horizontal.End
    }
}
