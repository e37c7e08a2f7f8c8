// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name h0.g (no Compose jar): a is the
// android.graphics.Path, b the bounds rectangle it reuses for arcs; a(rect) is addRect.
package h0;

import android.graphics.Path;
import android.graphics.RectF;

public class g {
    public final Path a = new Path();
    public RectF b;

    /** addRect(rect) */
    public void a(RectF rect) {
        a.addRect(rect, Path.Direction.CCW);
    }
}
