// Stand-in for androidx.compose.ui.window.PopupLayout under the invented name app.window.PopupView (no Compose jar):
// the same class as U0.w_2, extended, with its window manager and disposeComposition.
package app.window;

public class PopupView extends U0.w_2 {
    public final android.view.WindowManager windowManager;
    public boolean disposed;

    public PopupView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        disposed = true;
    }
}
