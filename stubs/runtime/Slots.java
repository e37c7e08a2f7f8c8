// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.Slots (no Compose jar):
// EMPTY is Composer.Empty.
package runtime;

public final class Slots {
    private Slots() {
    }

    public static final P.T_2 EMPTY = P.T_2.EMPTY;
}
