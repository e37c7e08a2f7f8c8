// Stand-in for androidx.compose.ui.node.Owner (no Compose jar): the view that owns a composition's layout nodes; here
// only a type.
package androidx.compose.ui.node;

public interface Owner {
}
