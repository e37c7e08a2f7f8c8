// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerState (no Compose jar): a
// composer class between app.runtime.Composer and runtime.Composer (P.p_2 is one), with localMap()
// (currentCompositionLocalMap) and isSkipping() (getSkipping) beside app.runtime.Composer's members.
package runtime;

public abstract class ComposerState extends app.runtime.Composer {
    public boolean isSkipping() {
        return getSkipping();
    }

    public P.j0_2 localMap() {
        return getCurrentCompositionLocalMap();
    }
}
