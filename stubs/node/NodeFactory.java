// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.NodeFactory (no Compose jar): the
// type of its Constructor (a factory of LayoutNodes; the constructor is a w0.n_2, which extends this); COMPANION is
// ComposeUiNode.Companion (w0.i_2).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    w0.i_2 COMPANION = w0.j.B;
}
