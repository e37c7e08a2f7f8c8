// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.map.internal.ThemeColors (no
// Compose jar): the one colour scheme class is N.l0_2, which extends this; textColor is onSurface.
package app.map.internal;

public abstract class ThemeColors extends ColorScheme {
    public final long textColor;

    protected ThemeColors(long[] colors) {
        super(colors);
        textColor = colors[16];
    }
}
