// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (and the baseline anchor)
// under its obfuscated name W0.j: the top, bottom or baseline of a reference.
package W0;

public class j extends androidx.constraintlayout.compose.ConstraintViews.Anchor {
    public j(int id, int side) {
        super(id, side);
    }
}
