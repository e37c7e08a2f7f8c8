// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name U0.w_2 (no Compose jar):
// setPositionProvider, n (updatePosition), getCanCalculatePosition.
package U0;

public class w_2 extends android.view.View {
    private z_2 positionProvider;

    public w_2(android.content.Context context) {
        super(context);
    }

    public void setPositionProvider(z_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition */
    public void n() {
        requestLayout();
    }

    public boolean getCanCalculatePosition() {
        return positionProvider != null;
    }
}
