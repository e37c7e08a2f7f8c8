// Stand-in for the type of ComposeUiNode.Constructor under the invented name node.NodeConstructor (no Compose jar): a
// factory of LayoutNodes; the constructor is a w0.n_2, which extends this.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
