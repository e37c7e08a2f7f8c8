// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.NodeOps (no Compose
// jar): CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS (SetCompositionLocalMap), SET_COMPOSITE_KEY_HASH of w0.i_2.
package app.node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final w0.n_2 CONSTRUCTOR = w0.i_2.b;
    public static final w0.h_2 SET_MEASURE_POLICY = w0.i_2.e;
    public static final w0.h_2 SET_LOCALS = w0.i_2.d;
    public static final w0.h_2 SET_COMPOSITE_KEY_HASH = w0.i_2.f;
}
