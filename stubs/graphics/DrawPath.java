// Stand-in for androidx.compose.ui.graphics.AndroidPath under the invented name graphics.DrawPath (no Compose jar):
// the path h0.g; nativePath is its android.graphics.Path, addRect(bounds) and lineTo(x, y) draw into it.
package graphics;

public class DrawPath extends h0.g {
    public final android.graphics.Path nativePath = a;

    public void addRect(geometry.Bounds bounds) {
        a(bounds);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }
}
