// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name palette.ColorDefaults: transparent
// is Color.Transparent as ARGB.
package palette;

public final class ColorDefaults {
    public static final int transparent = 0x00000000;

    private ColorDefaults() {
    }
}
