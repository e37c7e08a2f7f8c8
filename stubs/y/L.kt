// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name y.L (no Compose jar):
// padding values in dp (start, top, end, bottom); Java makes it with four floats. A Scaffold hands its content a
// foundationlayout.InnerPadding, which extends it. It is also the invented arrangement.PaddingSpec.
package y


open class L(val start: Float, val top: Float, val end: Float, val bottom: Float) : K, arrangement.PaddingSpec {
    override fun paddingDp(): FloatArray = floatArrayOf(start, top, end, bottom)
    override fun toString(): String = "PaddingValues($start, $top, $end, $bottom)"
}
