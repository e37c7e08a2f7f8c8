// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name palette.ColorDefaults (no Compose
// jar): transparent is Color.Transparent as an ARGB int.
package palette;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final int transparent = 0;
}
