// Stand-in for androidx.compose.ui.text TextStyle, FontWeight, FontStyle, FontFamily, TextAlign, TextDecoration and
// TextOverflow (Compose has no jar on Maven Central). Every TextStyle is made as E0.E_2 and every FontWeight as
// J0.k, the obfuscated names Java callers read, so both names fit every value. Text views read them through
// androidx.compose.ui.node.TextViews.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** A text style from its packed values (Colors/TextUnit packing; 0 is unspecified); made through TextStyle(...). */
open class TextStyle(
    val colorValue: Long,
    val fontSizeValue: Long,
    val fontWeight: FontWeight?,
    val fontStyleValue: Int,
    val fontFamily: FontFamily?,
    val letterSpacingValue: Long,
    val textDecoration: TextDecoration?,
    val textAlignValue: Int,
    val lineHeightValue: Long,
) {
    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val fontStyle: FontStyle? get() = if (fontStyleValue < 0) null else FontStyle(fontStyleValue)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)
    val textAlign: TextAlign get() = TextAlign(textAlignValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = E0.E_2(
        color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle?.value ?: -1, fontFamily,
        letterSpacing.packedValue, textDecoration, textAlign.value, lineHeight.packedValue,
    )

    /** This style with other's specified values on top. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return E0.E_2(
            if (other.colorValue != Color.Unspecified.value.toLong()) other.colorValue else colorValue,
            if (other.fontSizeValue != 0L) other.fontSizeValue else fontSizeValue,
            other.fontWeight ?: fontWeight,
            if (other.fontStyleValue >= 0) other.fontStyleValue else fontStyleValue,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacingValue != 0L) other.letterSpacingValue else letterSpacingValue,
            other.textDecoration ?: textDecoration,
            if (other.textAlignValue != 0) other.textAlignValue else textAlignValue,
            if (other.lineHeightValue != 0L) other.lineHeightValue else lineHeightValue,
        )
    }

    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"
}

