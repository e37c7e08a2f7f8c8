// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name
// shapes.RoundedCornerShapes (no Compose jar): roundedCornerShape(percent) is RoundedCornerShape(percent) (D.e_2.a).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static D.d_2 roundedCornerShape(int percent) {
        return D.e_2.a(percent);
    }
}
