// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.Composers (no Compose jar):
// EMPTY is Composer.Empty.
package runtime;

public final class Composers {
    private Composers() {
    }

    public static final P.T_2 EMPTY = P.T_2.EMPTY;
}
