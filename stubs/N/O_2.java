// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name N.O_2 (no Compose jar):
// c MinWidth (58 dp), d MinHeight (40 dp).
package N;

public final class O_2 {
    private O_2() {
    }

    public static final float c = 58f;
    public static final float d = 40f;
}
