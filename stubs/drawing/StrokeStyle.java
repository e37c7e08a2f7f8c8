// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name drawing.StrokeStyle (no Compose
// jar): the stroke j0.h_2 (ctor(width, miter, cap, join, mask)).
package drawing;

public class StrokeStyle extends j0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
