// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerDefaults (no Compose jar):
// empty is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final P.T_2 empty = P.T_2.EMPTY;
}
