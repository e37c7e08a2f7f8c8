// Stand-in support for Compose modifiers on the view renderer (no Compose jar): a modifier element that changes the
// view of its node records what it does in the node's ViewSpec.
package androidx.compose.ui.node;

public interface ViewModifier {
    void applyTo(ViewSpec spec);
}
