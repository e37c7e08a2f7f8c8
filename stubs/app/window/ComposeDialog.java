// Stand-in for androidx.compose.ui.window.DialogWrapper under the invented name app.window.ComposeDialog (no Compose
// jar): an android.app.Dialog whose content view (dialogLayout) holds the composition.
package app.window;

public class ComposeDialog extends android.app.Dialog {
    public final Layout dialogLayout;

    public ComposeDialog(android.content.Context context) {
        super(context);
        this.dialogLayout = new Layout(context);
        setContentView(dialogLayout);
    }

    /** DialogLayout: disposeComposition. */
    public static final class Layout extends android.widget.FrameLayout {
        public boolean disposed;

        public Layout(android.content.Context context) {
            super(context);
        }

        public void disposeComposition() {
            disposed = true;
            removeAllViews();
        }
    }
}
