// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the invented name graphics.Color (no Compose jar):
// the packed colour as value. Every boxed colour is made as h0.r_2, which extends this class.
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
