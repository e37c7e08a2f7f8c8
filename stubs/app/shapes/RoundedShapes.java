// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name app.shapes.RoundedShapes
// (no Compose jar): rounded(percent) is RoundedCornerShape(percent) (D.e_2.a).
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static D.d_2 rounded(int percent) {
        return D.e_2.a(percent);
    }
}
