// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TextAppearance (no Compose jar): the
// same class as E0.E_2, extended.
package app.text;

public class TextAppearance extends E0.E_2 {
    public TextAppearance(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
