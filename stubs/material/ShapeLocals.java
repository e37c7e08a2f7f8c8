// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under the invented name material.ShapeLocals (no
// Compose jar): CURRENT is the local of the Material 3 shapes (material.ShapeSet.DEFAULT unless provided).
package material;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final P.W0_2 CURRENT = new P.W0_2(() -> ShapeSet.DEFAULT);
}
