// Stand-in for androidx.compose.ui.focus.FocusState (no Compose jar): what an onFocusChanged callback receives; here
// whether the view of the modified node, or a view inside it, has the focus.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

}
