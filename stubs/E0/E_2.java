// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name E0.E_2 (no Compose jar): every text style
// is made as this class. Field a is its span style (a.a colour, a.b font size, packed); a(...) is copy$default. It
// extends the invented names app.text.TextStyle, text.TextStyleSpec and text.TextStyle.
package E0;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class E_2 extends app.text.TextStyle {
    /** TextStyle.Default */
    public static final E_2 DEFAULT = new E_2(Colors.UNSPECIFIED, 0L, null, -1, null, 0L, null, 0, 0L);

    /** The span style part: a colour, b font size (packed). */
    public static final class Span {
        public final long a;
        public final long b;
        public final FontWeight c;

        Span(long color, long fontSize, FontWeight fontWeight) {
            this.a = color;
            this.b = fontSize;
            this.c = fontWeight;
        }
    }

    public final Span a;

    public E_2(long color, long fontSize, FontWeight fontWeight, int fontStyle, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
        this.a = new Span(color, fontSize, fontWeight);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, ?, ?, mask): each argument whose mask bit is set keeps the style's value.
     */
    public static E_2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object unused1,
            Object unused2, int mask) {
        return new E_2(
                (mask & 1) != 0 ? style.getColorValue() : color,
                (mask & 2) != 0 ? style.getFontSizeValue() : fontSize,
                (mask & 4) != 0 ? style.getFontWeight() : fontWeight,
                style.getFontStyleValue(),
                (mask & 16) != 0 || !(fontFamily instanceof FontFamily) ? style.getFontFamily() : (FontFamily) fontFamily,
                (mask & 32) != 0 ? style.getLetterSpacingValue() : letterSpacing,
                (mask & 64) != 0 || !(textDecoration instanceof TextDecoration) ? style.getTextDecoration()
                        : (TextDecoration) textDecoration,
                (mask & 128) != 0 ? style.getTextAlignValue() : textAlign,
                (mask & 256) != 0 ? style.getLineHeightValue() : lineHeight);
    }
}
