// Stand-in for androidx.glance.unit.Dimension (no Glance jar): how wide or high a node is. Dp is a fixed size, Wrap
// its content, Fill the parent, Expand an equal share of what its Row or Column has left (layout weight). The
// kinds are the Java classes g2.c_2 (Dp), g2.d_2 (Wrap), g2.e_2 (Fill) and g2.f_2 (Expand), the names Java callers use.
package androidx.glance.unit

abstract class Dimension {
    companion object {
        val Wrap: Dimension get() = g2.d_2.a
        val Fill: Dimension get() = g2.e_2.a
        val Expand: Dimension get() = g2.f_2.a
        fun Dp(dp: Float): Dimension = g2.c_2(dp)
    }
}

/** A size from a dimension resource. */
class ResourceDimension(val resId: Int) : Dimension() {
    override fun toString(): String = "Dimension.Resource($resId)"
}
