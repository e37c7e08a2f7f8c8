/*
 * A no-argument action that hands text to callback. Variant 0 joins state0 and state1 with "|"
 * when SettingsCache.loaded is true, and passes an empty string otherwise. Other variants pass the
 * text of the K0.v_2 in state0; when that text is empty they set state1 to true and call nothing.
 */
package app.settings;

import P.V0_2;
import P.X_2;

import app.settings2.SettingsCache;
import kotlin.Unit;

public final class TextSyncAction extends h7.l_2 implements g7.a_2 {
    public final int variant;
    public final g7.c_2 callback;
    public final X_2 state0;
    public final X_2 state1;

    public TextSyncAction(h7.l_2 callback, X_2 state0, X_2 state1, int variant) {
        super(0);
        this.variant = variant;
        // The callback parameter is typed h7.l_2 and cast here, so an argument that isn't a g7.c_2
        // throws ClassCastException during construction.
        this.callback = (g7.c_2) callback;
        this.state0 = state0;
        this.state1 = state1;
    }

    @Override // g7.a_2
    public final Object c() {
        V0_2 textState = this.state0;
        switch (this.variant) {
            case 0:
                boolean loaded = SettingsCache.loaded;
                g7.c_2 callback = this.callback;
                if (loaded) {
                    // For example, "a" and "b" give "a|b", and an empty state1 still gives "a|".
                    callback.m(((String) textState.getValue()) + "|" + ((String) this.state1.getValue()));
                } else {
                    callback.m("");
                }
                return Unit.INSTANCE;
            default:
                // In this branch state0 must hold a K0.v_2 and state1 a Boolean, unlike variant 0
                // where both hold strings.
                if (((K0.v_2) textState.getValue()).a.C.length() == 0) {
                    this.state1.setValue(Boolean.TRUE);
                } else {
                    String text = ((K0.v_2) textState.getValue()).a.C;
                    this.callback.m(text);
                }
                return Unit.INSTANCE;
        }
    }
}
