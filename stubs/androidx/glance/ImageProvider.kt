// Stand-in for androidx.glance ImageProvider, Image, ColorFilter and ContentScale (no Glance jar): an image from a
// drawable resource, shown as an ImageView.
package androidx.glance

import androidx.glance.unit.ColorProvider

interface ImageProvider

class AndroidResourceImageProvider(val resId: Int) : ImageProvider {
    override fun toString(): String = "AndroidResourceImageProvider($resId)"
}

fun ImageProvider(resId: Int): ImageProvider = AndroidResourceImageProvider(resId)


class ColorFilter internal constructor(val colorProvider: ColorProvider) {
}

class ContentScale private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Fit = ContentScale("Fit")
    }
}

class EmittableImage : Emittable() {
    var provider: ImageProvider? = null
    var contentDescription: String? = null
    var colorFilter: ColorFilter? = null
    override fun toString(): String = "Image($provider, $contentDescription)"
}

