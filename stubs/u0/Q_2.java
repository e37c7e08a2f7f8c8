// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name u0.Q_2 (no Compose jar): C is its width,
// D its height (px).
package u0;

public abstract class Q_2 {
    public final int C;
    public final int D;

    protected Q_2(int width, int height) {
        this.C = width;
        this.D = height;
    }
}
