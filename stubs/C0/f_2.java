// Stand-in for androidx.compose.ui.semantics.Role under its obfuscated name C0.f_2 (no Compose jar): a clickable's
// role for accessibility (a the role's value).
package C0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
