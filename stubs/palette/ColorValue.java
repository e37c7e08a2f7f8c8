// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(int) under the invented name palette.ColorValue (no Compose
// jar): of(argb) is the packed colour of an ARGB int.
package palette;

public final class ColorValue {
    private ColorValue() {
    }

    public static long of(int argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }
}
