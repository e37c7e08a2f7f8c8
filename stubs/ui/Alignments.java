// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments (no Compose jar): the
// alignments of b0.a_2 under the callers' names (CenterHorizontally, boxAlignment TopStart, columnAlignment Start).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final b0.b_2 CenterHorizontally = b0.a_2.O;
    public static final b0.d_2 boxAlignment = b0.a_2.C;
    public static final b0.b_2 columnAlignment = b0.a_2.N;
}
