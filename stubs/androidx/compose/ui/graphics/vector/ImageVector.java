// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (no Compose jar): a named vector image, its sizes and
// its filled paths. Built by l0.d_2 (ImageVector.Builder); the view renderer shows icons as a placeholder.
package androidx.compose.ui.graphics.vector;

import java.util.Collections;
import java.util.List;

public class ImageVector {
    /** One filled path: its nodes (I7.l_2.Node) and its brush. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        public Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
