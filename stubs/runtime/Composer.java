// Stand-in for androidx.compose.runtime.Composer/ComposerImpl under the invented name runtime.Composer (no Compose
// jar): a composer class (P.p_2 is one; it extends runtime.ComposerState) with the invented members canSkip/isSkipping
// (getSkipping), skip (skipToGroupEnd), end(isNode), nextSlot/updateValue (rememberedValue/updateRememberedValue),
// changedInt, currentLocalMap/currentCompositionLocalMap (getCurrentCompositionLocalMap); Empty is Composer.Empty.
package runtime;

public abstract class Composer extends ComposerState {
    public static final P.T_2 Empty = P.T_2.EMPTY;

    public boolean canSkip() {
        return getSkipping();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public P.j0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public P.j0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
