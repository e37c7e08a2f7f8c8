// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the name graphics.ColorConversions (no Compose jar):
// the ARGB int of a packed colour value, through androidx.compose.ui.graphics.Colors.
package graphics;

import androidx.compose.ui.graphics.Colors;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}
