// Stand-in for androidx.compose.foundation.text.InlineTextContent under its obfuscated name E.U_2 (no Compose jar):
// what a text shows in place of an inline-content annotation: its placeholder and its composable content.
package E;

public final class U_2 {
    public final E0.r_2 placeholder;
    public final Object children;

    public U_2(E0.r_2 placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
