// Stand-in for the type of ComposeUiNode's setters under the invented name node.CompositeKeyHashSetter (no Compose
// jar): (node, value) -> Unit; every setter is a w0.h_2, which extends this.
package node;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
