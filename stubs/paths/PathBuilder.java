// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name paths.PathBuilder (no Compose
// jar): the path builder I7.l_2 under the real member names (moveTo, lineTo, lineToRelative, horizontalLineTo,
// horizontalLineToRelative, verticalLineTo, verticalLineToRelative, curveToRelative, close; nodes its node list).
package paths;

import java.util.ArrayList;

public class PathBuilder extends I7.l_2 {
    public final ArrayList<Object> nodes;

    public PathBuilder(int kind) {
        super(kind);
        this.nodes = C;
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public void horizontalLineTo(float x) {
        g(x);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void verticalLineTo(float y) {
        q(y);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        d();
    }
}
