// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.Shapes (no Compose
// jar): RECTANGLE is RectangleShape, the same shape as h0.E_2.a.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape RECTANGLE = h0.E_2.a;
}
