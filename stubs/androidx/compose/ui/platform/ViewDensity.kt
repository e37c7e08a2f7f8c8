// Stand-in support for androidx.compose.ui.unit.Density (no Compose jar): the density of a display, what
// LocalDensity provides. It is also Q0.b_2, the obfuscated Density.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density

open class ViewDensity(override val density: Float, override val fontScale: Float) : Density, Q0.b_2 {
    override fun toString(): String = "Density($density, $fontScale)"
}
