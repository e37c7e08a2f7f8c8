// Stand-in for androidx.glance.text Text, TextStyle, FontWeight, FontStyle, TextAlign and TextDecoration (no Glance
// jar): Text emits a TextView node; its style gives colour, size (sp), weight, style, alignment and decoration.
// f2.g is TextStyle under the obfuscated name Java callers use.
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.glance.Emittable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.unit.ColorProvider

class FontWeight private constructor(val value: Int) {
    override fun toString(): String = "FontWeight($value)"

    companion object {
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}

class FontStyle private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        val Italic = FontStyle("Italic")
    }
}

class TextAlign private constructor(val value: Int) {
    override fun toString(): String = when (value) { 1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Start"; else -> "End" }

    companion object {
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val End = TextAlign(5)
    }
}

class TextDecoration private constructor(val mask: Int) {
    companion object {
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}

/**
 * fontSizeSp is the size in sp, or null for the default size; Kotlin callers give it as fontSize (a TextUnit) through
 * the TextStyle function below.
 */
open class TextStyle(
    val color: ColorProvider? = null,
    val fontSizeSp: Float? = null,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val textAlign: TextAlign? = null,
    val textDecoration: TextDecoration? = null,
) {

    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSizeSp.sp, fontWeight=$fontWeight)"
}

fun TextStyle(
    color: ColorProvider? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    textAlign: TextAlign? = null,
    textDecoration: TextDecoration? = null,
): TextStyle = TextStyle(color, fontSize?.value, fontWeight, fontStyle, textAlign, textDecoration)

class EmittableText : Emittable() {
    var text: String = ""
    var style: TextStyle? = null
    var maxLines: Int = Int.MAX_VALUE
    override fun toString(): String = "Text(\"$text\", $modifier)"
}

object GlanceTexts {
    @JvmStatic
    fun text(composer: androidx.compose.runtime.Composer, text: String, modifier: GlanceModifier, style: TextStyle?, maxLines: Int) {
        val node = EmittableText()
        node.text = text
        node.modifier = modifier
        node.style = style
        node.maxLines = maxLines
        GlanceNode.emit(composer, node, null)
    }
}

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) =
    GlanceTexts.text(currentComposer, text, modifier, style, maxLines)
