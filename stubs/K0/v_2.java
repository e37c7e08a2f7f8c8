// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name K0.v_2 (no Compose jar): its
// text (a: as an AnnotatedString). The (defaults, selection, text) constructor is TextFieldValue(text, selection,
// composition) with the selection and composition left at their defaults (the stand-in keeps only the text).
package K0;

public final class v_2 {
    public final String text;
    /** annotatedString */
    public final c_2 a;

    public v_2(String text) {
        this.text = text;
        this.a = new c_2(text);
    }

    @SuppressWarnings("unused")
    public v_2(int defaults, long selection, String text) {
        this(text);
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
