// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TextAppearance (no Compose jar):
// every text style is made as E0.E_2, which extends this (through app.text.TextStyle).
package app.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class TextAppearance extends text.TextStyleSpec {
    protected TextAppearance(long color, long fontSize, FontWeight fontWeight, int fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
