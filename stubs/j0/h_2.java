// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name j0.h_2 (no Compose jar): a is
// the stroke width (px); ctor(width, miter, cap, join, mask) as Stroke's synthetic-default constructor.
package j0;

public class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
    }
}
