// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode (no Compose jar):
// Companion is ComposeUiNode.Companion (w0.i_2), whose setters node.NodeSetters names.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final w0.i_2 Companion = w0.j.B;
}
