// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name K0.v_2 (no Compose jar): its
// text, also as its annotatedString a (whose C is the text).
package K0;

public final class v_2 {
    public final String text;
    public final AnnotatedString a;

    public v_2(String text) {
        this.text = text;
        this.a = new AnnotatedString(text);
    }

    /** The AnnotatedString of the value: C its text. */
    public static final class AnnotatedString {
        public final String C;

        AnnotatedString(String text) {
            this.C = text;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
