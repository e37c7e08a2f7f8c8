// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.VectorDefaults (no Compose
// jar): defaultFillType is DefaultFillType, PathFillType.NonZero (l0.F_2.a).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = l0.F_2.a;
}
