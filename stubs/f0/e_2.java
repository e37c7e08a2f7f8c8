// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name f0.e_2 (no Compose jar): the focus
// of a composition's host view. a(force, refreshFocusEvents) is clearFocus (the focused view gives its focus up),
// b(direction) moveFocus (Compose's FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down), answering
// whether focus moved.
package f0;

import android.view.View;

public class e_2 implements d_2 {
    private final View root;

    public e_2(View root) {
        this.root = root;
    }

    /** clearFocus(force, refreshFocusEvents) */
    public void a(boolean force, boolean refreshFocusEvents) {
        View focused = root == null ? null : root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** moveFocus(direction) */
    public boolean b(int direction) {
        View focused = root == null ? null : root.findFocus();
        if (focused == null) {
            return false;
        }
        int androidDirection;
        switch (direction) {
            case 1: androidDirection = View.FOCUS_FORWARD; break;
            case 2: androidDirection = View.FOCUS_BACKWARD; break;
            case 3: androidDirection = View.FOCUS_LEFT; break;
            case 4: androidDirection = View.FOCUS_RIGHT; break;
            case 5: androidDirection = View.FOCUS_UP; break;
            case 6: androidDirection = View.FOCUS_DOWN; break;
            default: return false;
        }
        View next = focused.focusSearch(androidDirection);
        return next != null && next.requestFocus(androidDirection);
    }
}
