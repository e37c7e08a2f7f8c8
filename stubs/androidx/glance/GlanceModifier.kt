// Stand-in for androidx.glance.GlanceModifier (Glance has no jar on Maven Central): an ordered chain of elements that
// the RemoteViews translator (androidx.glance.appwidget.RemoteViewsTranslator) turns into view properties. Every
// chain and element made here is also T1.r_2 / T1.Modifier, the names Java callers use.
package androidx.glance

interface GlanceModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else CombinedGlanceModifier(this, other)

    interface Element : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : T1.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: GlanceModifier): GlanceModifier = other
        override fun toString(): String = "GlanceModifier"
    }
}

/** Two chains joined: outer's elements come first. */
class CombinedGlanceModifier(private val outer: GlanceModifier, private val inner: GlanceModifier) : T1.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override infix fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else CombinedGlanceModifier(this, other)
    override fun toString(): String = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** The elements of a chain, outermost first. */
fun GlanceModifier.elements(): List<GlanceModifier.Element> = foldIn(mutableListOf()) { acc, e -> acc.add(e); acc }

/** The last element of type T in the chain (the one that wins), or null. */
inline fun <reified T : GlanceModifier.Element> GlanceModifier.findModifier(): T? =
    foldIn<T?>(null) { found, e -> if (e is T) e else found }

/**
 * A modifier element that is also the Java names T1.r_2 and T1.Modifier (its members are written out: a Kotlin class
 * reaches an interface's default bodies through the Java interfaces only when they are).
 */
abstract class GlanceElement : GlanceModifier.Element, T1.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R = operation(initial, this)
    override infix fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else CombinedGlanceModifier(this, other)
}

/** background(...): an image or a colour behind the node. */
open class BackgroundModifier(val imageProvider: ImageProvider?, val colorProvider: androidx.glance.unit.ColorProvider?) :
    GlanceElement() {
    override fun toString(): String = "Background(${imageProvider ?: colorProvider})"
}

fun GlanceModifier.background(imageProvider: ImageProvider): GlanceModifier =
    then(BackgroundModifier(imageProvider, null))

fun GlanceModifier.background(colorProvider: androidx.glance.unit.ColorProvider): GlanceModifier =
    then(BackgroundModifier(null, colorProvider))

