// Stand-in for androidx.glance.unit ColorProvider and ResourceColorProvider (no Glance jar): a colour for a
// widget from a colour resource (resolved against the widget's context, so it follows the
// night mode). g2.i_2 is ResourceColorProvider under its obfuscated name.
package androidx.glance.unit

import android.content.Context

interface ColorProvider {
    /** The colour as ARGB in context. */
    fun resolve(context: Context): Int
}

open class ResourceColorProvider(val resId: Int) : ColorProvider {
    override fun resolve(context: Context): Int = context.getColor(resId)
    override fun toString(): String = "ResourceColorProvider($resId)"
}

fun ColorProvider(resId: Int): ColorProvider = ResourceColorProvider(resId)

