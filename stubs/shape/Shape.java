// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shape.Shape (no Compose jar): the real-named
// interface with nothing added; RectangleShape and the rounded shapes (D.d_2) are ones.
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
