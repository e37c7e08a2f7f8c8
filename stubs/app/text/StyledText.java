// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name app.text.StyledText (no Compose jar):
// its text.
package app.text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
