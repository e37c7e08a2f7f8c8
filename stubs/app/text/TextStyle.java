// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TextStyle (no Compose jar): every
// text style is made as E0.E_2, which extends this (app.text.TextAppearance, text.TextStyleSpec and text.TextStyle
// above it).
package app.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class TextStyle extends TextAppearance {
    protected TextStyle(long color, long fontSize, FontWeight fontWeight, int fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
