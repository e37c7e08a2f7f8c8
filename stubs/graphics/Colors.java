// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name graphics.Colors (no Compose jar):
// black is Color.Black (packed, h0.r_2.b).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = h0.r_2.b;
}
