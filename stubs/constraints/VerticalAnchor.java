// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (a top or bottom anchor)
// under the invented name constraints.VerticalAnchor: a W0.j.
package constraints;

public class VerticalAnchor extends W0.j {
    public VerticalAnchor(int id, int side) {
        super(id, side);
    }
}
