// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.UiNodeCompanion (no
// Compose jar): the constructor and setters of w0.i_2 under their real names.
package node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final w0.n_2 Constructor = w0.i_2.b;
    public static final w0.h_2 SetMeasurePolicy = w0.i_2.e;
    public static final w0.h_2 SetCompositionLocalMap = w0.i_2.d;
    public static final w0.h_2 SetCompositeKeyHash = w0.i_2.f;
    public static final w0.h_2 SetModifier = w0.i_2.c;
}
