// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.NodeSetters (no Compose
// jar): the constructor and setters of w0.i_2 under the callers' names (CONSTRUCTOR/constructor/FACTORY
// Constructor; SET_MEASURE_POLICY/setMeasurePolicy/SET_MEASURE_RULE SetMeasurePolicy; SET_LOCAL_MAP/
// setCompositionLocalMap SetCompositionLocalMap; SET_KEY_HASH/setCompositeKeyHash SetCompositeKeyHash).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final w0.n_2 CONSTRUCTOR = w0.i_2.b;
    public static final w0.n_2 constructor = w0.i_2.b;
    public static final w0.n_2 FACTORY = w0.i_2.b;
    public static final w0.h_2 SET_MEASURE_POLICY = w0.i_2.e;
    public static final w0.h_2 setMeasurePolicy = w0.i_2.e;
    public static final w0.h_2 SET_MEASURE_RULE = w0.i_2.e;
    public static final w0.h_2 SET_LOCAL_MAP = w0.i_2.d;
    public static final w0.h_2 setCompositionLocalMap = w0.i_2.d;
    public static final w0.h_2 SET_KEY_HASH = w0.i_2.f;
    public static final w0.h_2 setCompositeKeyHash = w0.i_2.f;
}
