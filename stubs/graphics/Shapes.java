// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.Shapes (no Compose
// jar): rectangle and RECTANGLE are RectangleShape (h0.E_2.a).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeImpl rectangle = h0.E_2.a;
    public static final androidx.compose.ui.graphics.RectangleShapeImpl RECTANGLE = h0.E_2.a;
}
