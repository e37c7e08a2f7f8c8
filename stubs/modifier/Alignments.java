// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments (no Compose jar):
// the alignments of b0.a_2 under the callers' names (START Start, CENTER CenterHorizontally, TOP Top,
// CENTER_VERTICALLY CenterVertically, TOP_START/topStart TopStart, center Center).
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final b0.b_2 START = b0.a_2.N;
    public static final b0.b_2 CENTER = b0.a_2.O;
    public static final b0.c_2 TOP = b0.a_2.L;
    public static final b0.c_2 CENTER_VERTICALLY = b0.a_2.M;
    public static final b0.d_2 TOP_START = b0.a_2.C;
    public static final b0.d_2 topStart = b0.a_2.C;
    public static final b0.d_2 center = b0.a_2.G;
}
