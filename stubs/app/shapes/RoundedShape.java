// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name app.shapes.RoundedShape
// (no Compose jar): only a type; every rounded shape (D.d_2) is one.
package app.shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
