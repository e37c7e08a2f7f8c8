// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorPainter (no Compose
// jar): every vector image is made as l0.e_2, which extends this (through vector.VectorIcon).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public abstract class VectorPainter extends ImageVector {
    protected VectorPainter(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
