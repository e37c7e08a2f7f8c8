// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name K0.a_2 (no Compose jar): a
// the text, b the new cursor position.
package K0;

public final class a_2 implements j {
    public final c_2 a;
    public final int b;

    public a_2(c_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
