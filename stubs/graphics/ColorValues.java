// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name graphics.ColorValues (no Compose
// jar): TRANSPARENT is Color.Transparent (packed).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long TRANSPARENT = androidx.compose.ui.graphics.Colors.fromArgb(0);
}
