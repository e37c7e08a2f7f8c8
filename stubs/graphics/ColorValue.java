// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the invented name graphics.ColorValue (no Compose jar):
// every boxed colour is made as h0.r_2, which extends this; withAlpha(alpha, mask, color) is copy$default with only
// the alpha given.
package graphics;

public abstract class ColorValue extends Color {
    protected ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, int mask, long color) {
        return androidx.compose.ui.graphics.Colors.withAlpha(color, alpha);
    }
}
