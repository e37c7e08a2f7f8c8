// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the invented name graphics.Color (no Compose jar):
// every boxed colour is made as h0.r_2, which extends this (through graphics.ColorValue); value is the packed colour.
package graphics;

public abstract class Color {
    public final long value;

    protected Color(long value) {
        this.value = value;
    }
}
