// Stand-in for the type of ComposeUiNode.Constructor under the invented name app.node.NodeFactory (no Compose jar): a
// factory of LayoutNodes; the constructor is a w0.n_2, which extends this.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
