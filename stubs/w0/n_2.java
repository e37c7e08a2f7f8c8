// Stand-in for the type of ComposeUiNode.Constructor under its obfuscated name w0.n_2 (no Compose jar): a factory of
// LayoutNodes. It is also the invented constructor types (node.NodeFactory, node.NodeConstructor, uinode.NodeFactory,
// app.node.NodeFactory).
package w0;

import androidx.compose.ui.node.LayoutNode;

public interface n_2 extends kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.NodeConstructor,
        uinode.NodeFactory, app.node.NodeFactory {
    @Override
    default Object invoke() {
        return new LayoutNode();
    }
}
