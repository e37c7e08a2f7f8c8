// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.modifier.Alignments (no Compose
// jar): the alignments of b0.a_2 under the callers' names (CENTER_HORIZONTALLY, START Start, TOP Top).
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final b0.b_2 CENTER_HORIZONTALLY = b0.a_2.O;
    public static final b0.b_2 START = b0.a_2.N;
    public static final b0.c_2 TOP = b0.a_2.L;
}
