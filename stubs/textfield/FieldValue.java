// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name textfield.FieldValue (no Compose
// jar): the text of a field (annotated.text) with its selection, the cursor at the end unless given; compared by value.
package textfield;

public final class FieldValue {
    /** The text as an AnnotatedString (its text only). */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }

    public final Annotated annotated;
    public final int selectionStart;
    public final int selectionEnd;

    public FieldValue(String text) {
        this(text, text.length(), text.length());
    }

    public FieldValue(String text, int selectionStart, int selectionEnd) {
        this.annotated = new Annotated(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public String getText() {
        return annotated.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).annotated.text.equals(annotated.text)
                && ((FieldValue) other).selectionStart == selectionStart && ((FieldValue) other).selectionEnd == selectionEnd;
    }

    @Override
    public int hashCode() {
        return annotated.text.hashCode() * 31 + selectionStart * 7 + selectionEnd;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated.text + "')";
    }
}
