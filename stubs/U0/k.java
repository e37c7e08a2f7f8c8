// Stand-in for the onGloballyPositioned block of androidx.compose.ui.window.Popup under its obfuscated name U0.k (no
// Compose jar): kind 1 tells the popup layout to place itself again.
package U0;

public final class k implements g7.c_2 {
    private final w_2 popupLayout;

    public k(w_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
    }

    @Override
    public Object m(Object coordinates) {
        popupLayout.n();
        return kotlin.Unit.INSTANCE;
    }
}
