// Stand-in for androidx.compose.material3.Text(AnnotatedString, inlineContent) under the invented name
// app.richtext.RichText (no Compose jar): render shows the text (no inline content is drawn).
package app.richtext;

public final class RichText {
    private RichText() {
    }

    public static void render(app.text.StyledText text, java.util.List<?> inlineContent, app.runtime.Composer composer, int changed) {
        N.x3_2.b(text.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
    }
}
