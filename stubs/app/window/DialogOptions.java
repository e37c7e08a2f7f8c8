// Stand-in for androidx.compose.ui.window.DialogProperties under the invented name app.window.DialogOptions (no
// Compose jar): the same class, extended.
package app.window;

public class DialogOptions extends androidx.compose.ui.window.DialogProperties {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
