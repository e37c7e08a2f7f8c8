// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorIcon (no Compose
// jar): every vector image is made as l0.e_2, which extends this (and vector.VectorPainter).
package vector;


import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public abstract class VectorIcon extends VectorPainter {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
