// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name f0.e_2 (no Compose jar):
// b(direction) is moveFocus; with no focusable views it moves nothing.
package f0;

public class e_2 implements d_2 {
    /** moveFocus */
    public boolean b(int direction) {
        return false;
    }
}
