// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name f0.e_2 (no Compose jar): the focus
// manager of one composition's host view. a(force, refreshFocusEvents) is clearFocus: the focused view inside the
// host gives up the focus and the soft keyboard is hidden.
package f0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class e_2 implements d_2 {
    private final View host;

    public e_2(View host) {
        this.host = host;
    }

    /** clearFocus(force, refreshFocusEvents) */
    public void a(boolean force, boolean refreshFocusEvents) {
        View focused = host.findFocus();
        if (focused == null) {
            return;
        }
        focused.clearFocus();
        InputMethodManager input = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    @Override
    public void clearFocus(boolean force) {
        a(force, true);
    }
}
