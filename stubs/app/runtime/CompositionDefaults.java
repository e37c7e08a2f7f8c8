// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.runtime.CompositionDefaults (no Compose jar):
// EMPTY is Composer.Empty.
package app.runtime;

public final class CompositionDefaults {
    private CompositionDefaults() {
    }

    public static final P.T_2 EMPTY = P.T_2.EMPTY;
}
