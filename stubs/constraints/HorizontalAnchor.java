// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor (a start or end anchor)
// under the invented name constraints.HorizontalAnchor: a W0.k.
package constraints;

public class HorizontalAnchor extends W0.k {
    public HorizontalAnchor(int id, int side) {
        super(id, side);
    }
}
