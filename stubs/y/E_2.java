// Stand-in for androidx.compose.foundation.layout.WindowInsets built from sides under its obfuscated name y.E_2 (no
// Compose jar): the insets' kind and sides (no insets reach the views).
package y;

public class E_2 implements X_2 {
    public final int kind;
    public final int sides;

    public E_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
