// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerConstants (no Compose jar):
// EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final P.T_2 EMPTY = P.T_2.EMPTY;
}
