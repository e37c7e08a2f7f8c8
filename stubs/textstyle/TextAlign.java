// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the invented name textstyle.TextAlign (no
// Compose jar): the same value as style.TextAlign.
package textstyle;

public class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
