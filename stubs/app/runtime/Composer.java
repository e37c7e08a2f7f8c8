// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.runtime.Composer (no Compose jar):
// the root of the composer classes (P.p_2 is one), with the fields compoundKeyHash, applier and inserting kept by
// P.p_2, the real members the callers use, and skipping(), startGroup/endGroup, currentLocals() for
// getSkipping(), startReplaceableGroup/end(isNode), currentCompositionLocalMap. It is an androidx Composer, so every
// composer class below it can be passed where one is expected.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** compoundKeyHash (as P.p_2.P_3) */
    public int compoundKeyHash;
    /** the applier (as P.p_2.a) */
    public P.e_2 applier;
    /** inserting (as P.p_2.O): always true */
    public boolean inserting = true;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract <T> void createNode(Function0<? extends T> factory);

    public abstract void useNode();

    public abstract <T> T consume(CompositionLocal<T> key);

    public abstract P.j0_2 getCurrentCompositionLocalMap();

    /** end(isNode) */
    public abstract void t(boolean isNode);

    public boolean skipping() {
        return getSkipping();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public P.j0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
