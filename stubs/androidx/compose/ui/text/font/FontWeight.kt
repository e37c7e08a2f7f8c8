// Stand-in for androidx.compose.ui.text.font FontWeight, FontStyle and FontFamily (Compose has no jar on Maven
// Central). Every FontWeight is made as J0.k, the obfuscated name Java callers use.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val W400: FontWeight get() = J0.k.F
        val W500: FontWeight get() = J0.k.G
        val W600: FontWeight get() = J0.k.H
        val W700: FontWeight get() = J0.k.I
        val Normal: FontWeight get() = W400
        val Medium: FontWeight get() = W500
        val SemiBold: FontWeight get() = W600
        val Bold: FontWeight get() = W700
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
    }
}

open class FontFamily(val name: String) {
    override fun toString(): String = "FontFamily($name)"
}
