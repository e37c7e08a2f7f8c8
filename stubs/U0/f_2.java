// Stand-in for androidx.compose.ui.window.Popup's measure policy under its obfuscated name U0.f_2 (no Compose jar): c
// lays the content out in a box.
package U0;

public final class f_2 {
    public static final u0.H c = androidx.compose.ui.node.NodeRenderer.BOX;

    private f_2() {
    }
}
