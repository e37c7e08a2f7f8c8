// Stand-in for androidx.compose.ui.geometry.Rect under the invented name geometry.Bounds (no Compose jar): left, top,
// right and bottom (px), as an android.graphics.RectF.
package geometry;

public class Bounds extends android.graphics.RectF {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
