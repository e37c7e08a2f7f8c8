// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.map.internal.ColorScheme (no
// Compose jar): the one colour scheme class is N.l0_2, which extends this; the fields name its roles as the callers
// read them: highlight secondary, onHighlight onSecondary, rowTint secondaryContainer, background, onBackground,
// surfaceColor surface, error.
package app.map.internal;

public abstract class ColorScheme extends material.Palette {
    public final long highlight;
    public final long onHighlight;
    public final long rowTint;
    public final long background;
    public final long onBackground;
    public final long surfaceColor;
    public final long error;

    protected ColorScheme(long[] colors) {
        super(colors);
        highlight = colors[5];
        onHighlight = colors[6];
        rowTint = colors[7];
        background = colors[13];
        onBackground = colors[14];
        surfaceColor = colors[15];
        error = colors[22];
    }
}
