// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.DrawSurface (no Compose
// jar): the scope a Java draw block casts its receiver to; the view renderer's scope (CanvasDrawScope) is one. size()
// is its size (packed Size), canvas() the android.graphics.Canvas; drawPath(scope, path, color, style, mask) is
// drawPath$default (a Fill unless a Stroke is given).
package drawing;

public interface DrawSurface {
    long size();

    android.graphics.Canvas canvas();

    static void drawPath(DrawSurface scope, h0.g path, long color, Object style, int mask) {
        scope.canvas().drawPath(path.a, j0.d_2.paint(color, (mask & 8) != 0 ? null : style));
    }
}
