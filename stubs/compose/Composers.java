// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name compose.Composers (no Compose jar):
// EMPTY is Composer.Empty.
package compose;

public final class Composers {
    private Composers() {
    }

    public static final P.T_2 EMPTY = P.T_2.EMPTY;
}
