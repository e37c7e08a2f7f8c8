// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.Shapes (no Compose
// jar): rounded(percent) is RoundedCornerShape(percent) (D.e_2.a).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static D.d_2 rounded(int percent) {
        return D.e_2.a(percent);
    }
}
