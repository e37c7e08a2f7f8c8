// Stand-in for the content lambda of androidx.compose.ui.window.Popup under its obfuscated name U0.d_2 (no Compose
// jar): kind 2 composes the current content held in the state.
package U0;

public final class d_2 implements g7.e_2 {
    private final P.X_2<?> content;

    public d_2(P.X_2<?> content, int kind) {
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        androidx.compose.ui.node.Emit.content((androidx.compose.runtime.Composer) composer, content.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
