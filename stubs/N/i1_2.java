// Stand-in for androidx.compose.material3.ModalBottomSheetWindow under its obfuscated name N.i1_2 (no Compose jar):
// the sheet's window view, O its window manager, P_3 its layout params, i(layoutDirection) sets the direction.
package N;

public class i1_2 extends android.view.View {
    public final android.view.WindowManager O;
    public final android.view.WindowManager.LayoutParams P_3 = new android.view.WindowManager.LayoutParams();

    public i1_2(android.content.Context context) {
        super(context);
        this.O = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void i(Q0.l_2 direction) {
        setLayoutDirection(direction == Q0.l_2.D
                ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }
}
