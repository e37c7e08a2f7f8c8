// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.PathFill (no Compose jar):
// DEFAULT_TYPE is DefaultFillType, PathFillType.NonZero (l0.F_2.a).
package vector;

public final class PathFill {
    private PathFill() {
    }

    public static final int DEFAULT_TYPE = l0.F_2.a;
}
