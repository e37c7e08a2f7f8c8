// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its obfuscated name K0.s_2 (no Compose
// jar): a the text, b the new cursor position.
package K0;

public final class s_2 implements j {
    public final c_2 a;
    public final int b;

    public s_2(c_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
