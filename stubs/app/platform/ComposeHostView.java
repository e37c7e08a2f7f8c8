// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the invented name app.platform.ComposeHostView
// (no Compose jar): the view a composition is shown in.
package app.platform;

public class ComposeHostView extends android.widget.FrameLayout {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
