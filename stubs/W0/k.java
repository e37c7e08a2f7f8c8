// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under its obfuscated name
// W0.k: the start or end side of a reference.
package W0;

public class k extends androidx.constraintlayout.compose.ConstraintViews.Anchor {
    public k(int id, int side) {
        super(id, side);
    }
}
