// Stand-in for the type of ComposeUiNode's setters under the invented name app.node.NodeSetter (no Compose jar):
// (node, value) -> Unit; every setter is a w0.h_2, which extends this.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
