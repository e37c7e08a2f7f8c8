// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose has no jar on Maven Central): something an
// Image or Icon shows. painterResource answers a ResourcePainter, which the view renderer shows as the resource
// drawable (it is also painter.Painter and e3.m_2, the names Java callers use).
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.Drawable

abstract class Painter {
    /** The drawable to show, or null for a plain placeholder. */
    open fun drawable(context: Context): Drawable? = null
}

class ResourcePainter(val resId: Int) : painter.Painter() {
    override fun drawable(context: Context): Drawable? = try {
        context.getDrawable(resId)
    } catch (e: Exception) {
        null
    }

    override fun toString(): String = "ResourcePainter($resId)"
}

/** BitmapPainter(bitmap.asImageBitmap()): shows an Android bitmap (the ImageBitmap's backing bitmap). */
open class BitmapPainter(val bitmap: android.graphics.Bitmap) : Painter() {
    override fun drawable(context: Context): Drawable = android.graphics.drawable.BitmapDrawable(context.resources, bitmap)

    override fun toString(): String = "BitmapPainter(${bitmap.width}x${bitmap.height})"
}
