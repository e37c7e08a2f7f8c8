// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name w0.j (no Compose jar): B is its
// Companion (w0.i_2).
package w0;

public final class j {
    private j() {
    }

    public static final i_2 B = new i_2();
}
