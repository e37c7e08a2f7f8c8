// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name E.d0_2 (no Compose jar):
// ctor(keyboardType, imeAction, defaults) is the synthetic constructor with those two given (KeyboardType.Text = 1,
// ImeAction.Done = 7); imeActionId is the android.view.inputmethod.EditorInfo action the field asks the IME for.
package E;

import android.view.inputmethod.EditorInfo;

public final class d0_2 {
    static final int IME_DONE = 7;

    public final int keyboardType;
    public final int imeAction;

    public d0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The EditorInfo action for imeAction (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7). */
    public int imeActionId() {
        switch (imeAction) {
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 5:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case IME_DONE:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    /** The Compose ImeAction for an EditorInfo action id. */
    static int imeActionOf(int actionId) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_GO:
                return 2;
            case EditorInfo.IME_ACTION_SEARCH:
                return 3;
            case EditorInfo.IME_ACTION_SEND:
                return 4;
            case EditorInfo.IME_ACTION_PREVIOUS:
                return 5;
            case EditorInfo.IME_ACTION_NEXT:
                return 6;
            case EditorInfo.IME_ACTION_DONE:
                return IME_DONE;
            default:
                return 1;
        }
    }

    /** The action an editor reports, in Compose's numbering (for c0_2.perform). */
    public static int composeAction(int actionId) {
        return imeActionOf(actionId);
    }
}
