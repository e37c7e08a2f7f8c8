// Stand-in for androidx.glance.unit ColorProvider, FixedColorProvider and ResourceColorProvider (no Glance jar): a
// colour for a widget, fixed or from a colour resource (resolved against the widget's context, so it follows the
// night mode). g2.i_2 is ResourceColorProvider under its obfuscated name.
package androidx.glance.unit

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

interface ColorProvider {
    /** The colour as ARGB in context. */
    fun resolve(context: Context): Int
}

class FixedColorProvider(val color: Color) : ColorProvider {
    override fun resolve(context: Context): Int = color.toArgb()
    override fun toString(): String = "FixedColorProvider(${Integer.toHexString(color.toArgb())})"
}

open class ResourceColorProvider(val resId: Int) : ColorProvider {
    override fun resolve(context: Context): Int = context.getColor(resId)
    override fun toString(): String = "ResourceColorProvider($resId)"
}

fun ColorProvider(color: Color): ColorProvider = FixedColorProvider(color)

fun ColorProvider(resId: Int): ColorProvider = ResourceColorProvider(resId)

fun ColorProvider.getColor(context: Context): Color = Color(resolve(context))
