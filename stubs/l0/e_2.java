// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name l0.e_2 (no Compose jar):
// every vector image is made as this class. It extends vector.VectorIcon and vector.VectorPainter, the invented
// names of ImageVector.
package l0;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public final class e_2 extends vector.VectorIcon {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
