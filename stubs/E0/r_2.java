// Stand-in for androidx.compose.ui.text.Placeholder under its obfuscated name E0.r_2 (no Compose jar): the width and
// height (packed TextUnits) of an inline content's place in a text.
package E0;

public final class r_2 {
    public final long width;
    public final long height;

    public r_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
