// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(int) under the invented name palette.ColorValue: of(argb)
// answers the Compose colour in its packed form.
package palette;

import androidx.compose.ui.graphics.Colors;

public final class ColorValue {
    private ColorValue() {
    }

    /** Color(argb) */
    public static long of(int argb) {
        return Colors.fromArgb(argb);
    }
}
