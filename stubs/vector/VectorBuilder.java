// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.VectorBuilder
// (no Compose jar): the builder l0.d_2 under the real member names (addPath$default as the static addPath, build).
package vector;

import java.util.List;

public class VectorBuilder extends l0.d_2 {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
     * mask) */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath$default(builder, pathData, fill) */
    @SuppressWarnings("rawtypes")
    public static void addPath(VectorBuilder builder, List pathData, Object fill) {
        l0.d_2.a(builder, pathData, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
