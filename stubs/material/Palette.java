// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.Palette (no Compose jar): the
// one colour scheme class is N.l0_2, which extends this; accent is primary, onAccent onPrimary.
package material;

public abstract class Palette extends ColorScheme {
    public final long accent;
    public final long onAccent;

    protected Palette(long[] colors) {
        super(colors);
        accent = colors[0];
        onAccent = colors[1];
    }
}
