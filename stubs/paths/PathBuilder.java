// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name paths.PathBuilder (no Compose
// jar): the path builder I7.l_2 under the real member names (moveTo, lineTo, close; nodes its node list).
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

    public void close() {
        d();
    }
}
