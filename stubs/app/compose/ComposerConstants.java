// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.compose.ComposerConstants (no Compose jar):
// empty is Composer.Empty.
package app.compose;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final P.T_2 empty = P.T_2.EMPTY;
}
