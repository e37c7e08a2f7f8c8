// Stand-in support for Compose drawing on the view renderer (no Compose jar): a draw block run in a view's onDraw
// over its android.graphics.Canvas (see androidx.compose.ui.graphics.drawscope.CanvasDrawScope).
package androidx.compose.ui.node;

import android.graphics.Canvas;

public interface ViewDraw {
    void draw(Canvas canvas, int width, int height);
}
