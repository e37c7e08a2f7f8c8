// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme (no Compose jar):
// the one colour scheme class is N.l0_2, which extends this; the fields name its roles as the callers read them:
// accentColor primary, onPrimaryContainer, error, labelBackground primaryContainer, labelText onPrimaryContainer,
// cardBase surface.
package material;

public abstract class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long accentColor;
    public final long onPrimaryContainer;
    public final long error;
    public final long labelBackground;
    public final long labelText;
    public final long cardBase;

    protected ColorScheme(long[] colors) {
        accentColor = colors[0];
        onPrimaryContainer = colors[3];
        error = colors[22];
        labelBackground = colors[2];
        labelText = colors[3];
        cardBase = colors[15];
    }
}
