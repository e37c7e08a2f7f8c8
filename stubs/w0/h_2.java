// Stand-in for the type of ComposeUiNode's setters (SetMeasurePolicy, ...) under its obfuscated name w0.h_2 (no
// Compose jar): (node, value) -> Unit. It is also the invented setter types (node.NodeUpdater, node.KeyHashSetter,
// node.CompositeKeyHashSetter, node.NodeSetter, uinode.KeyHashSetter, app.node.NodeSetter).
package w0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.NodeUpdater,
        node.KeyHashSetter, node.CompositeKeyHashSetter, node.NodeSetter, uinode.KeyHashSetter,
        app.node.NodeSetter {
}
