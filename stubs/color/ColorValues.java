// Stand-in for androidx.compose.ui.graphics.Color under the invented name color.ColorValues (no Compose jar): BLACK is
// Color.Black (packed); withAlpha(alpha, mask, color) is copy$default with only the alpha given (mask 14).
package color;

import androidx.compose.ui.graphics.Colors;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long BLACK = Colors.fromArgb(0xFF000000);

    /** Color.copy$default(color, alpha, red, green, blue, mask): the bits 2, 4 and 8 keep red, green and blue. */
    public static long withAlpha(float alpha, int mask, long color) {
        return (mask & 1) != 0 ? color : Colors.withAlpha(color, alpha);
    }
}
