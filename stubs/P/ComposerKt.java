// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the invented name P.ComposerKt (no Compose jar):
// updateChangedFlags, as P.q_2.Y.
package P;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags: a parent's changed flags as handed to a restarted call. */
    public static int updateChangedFlags(int flags) {
        return q_2.Y(flags);
    }
}
