// Stand-in for androidx.compose.material3.ModalBottomSheetWindow under its obfuscated name N.i1_2 (no Compose jar):
// the sheet's window view, O (also windowManager) its window manager, P_3 its layout params, i(layoutDirection) sets
// the direction; composeView the view it was opened from (it listens to its layout), disposeComposition drops the
// sheet's content.
package N;

public class i1_2 extends android.widget.FrameLayout implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.WindowManager O;
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams P_3 = new android.view.WindowManager.LayoutParams();
    public final android.view.View composeView;

    public i1_2(android.view.View composeView) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.O = (android.view.WindowManager) composeView.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
        this.windowManager = O;
    }

    public void i(Q0.l_2 direction) {
        setLayoutDirection(direction == Q0.l_2.D ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }

    public void disposeComposition() {
        removeAllViews();
    }

    @Override
    public void onGlobalLayout() {
        requestLayout();
    }
}
