// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name uinode.NodeCompanion (no
// Compose jar): factory Constructor, setMeasurePolicy, setLocals SetCompositionLocalMap, setKeyHash
// SetCompositeKeyHash (those of w0.i_2).
package uinode;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final w0.n_2 factory = w0.i_2.b;
    public static final w0.h_2 setMeasurePolicy = w0.i_2.e;
    public static final w0.h_2 setLocals = w0.i_2.d;
    public static final w0.h_2 setKeyHash = w0.i_2.f;
}
