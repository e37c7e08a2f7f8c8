// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the invented name app.style.TextAlignment (no
// Compose jar): the same value as style.TextAlign.
package app.style;

public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
