// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyleSpec (no Compose jar): every
// text style is made as E0.E_2, which extends this; span (toSpanStyle) is the style itself, whose colour, size and
// weight an annotated string's span takes; copy(...) is text.TextStyle's.
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class TextStyleSpec extends TextStyle {
    /** toSpanStyle(): the colour, font size and weight of this style. */
    public final androidx.compose.ui.text.TextStyle span;

    protected TextStyleSpec(long color, long fontSize, FontWeight fontWeight, int fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
        this.span = this;
    }
}
