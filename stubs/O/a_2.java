// Stand-in for androidx.compose.material3.tokens.BottomAppBarTokens under its obfuscated name O.a_2 (no Compose jar):
// b the container height (80 dp).
package O;

public final class a_2 {
    public static final float b = 80f;

    private a_2() {
    }
}
