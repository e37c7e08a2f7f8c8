// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name P.l_2 (no Compose jar):
// a is Composer.Empty, the marker of a slot that holds nothing yet.
package P;

public final class l_2 {
    public static final T_2 a = T_2.EMPTY;

    private l_2() {
    }
}
