// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle (no Compose jar): every text
// style is made as E0.E_2, which extends this (through text.TextStyleSpec); copy(...) is copy$default (E0.E_2.a:
// each argument whose mask bit is set keeps the style's value).
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
    protected TextStyle(long color, long fontSize, FontWeight fontWeight, int fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, ?, ?, mask) */
    public static E0.E_2 copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            FontWeight fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return E0.E_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, unused1, unused2, mask);
    }
}
