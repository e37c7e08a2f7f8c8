// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name text.AnnotatedText (no Compose jar):
// the text with its style spans (colour, size, bold weight), as a SpannableString a TextView shows as it is.
package text;

public class AnnotatedText extends android.text.SpannableString {
    public AnnotatedText(CharSequence source) {
        super(source);
    }
}
