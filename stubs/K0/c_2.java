// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name K0.c_2 (no Compose jar): C is its
// text.
package K0;

public final class c_2 {
    public final String C;

    public c_2(String text) {
        this.C = text;
    }
}
