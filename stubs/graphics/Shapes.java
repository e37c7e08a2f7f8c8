// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.Shapes (no Compose
// jar): rectangle (and RECTANGLE, as a Shape) is RectangleShape (h0.E_2.a).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Object rectangle = h0.E_2.a;

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = h0.E_2.a;
}
