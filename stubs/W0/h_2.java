// Stand-in for androidx.constraintlayout.compose's anchorables (VerticalAnchorable, HorizontalAnchorable,
// BaselineAnchorable) under the obfuscated name W0.h_2 (the callers type every side of a ConstrainScope as it): one
// side of the child being constrained; a links it to an anchor.
package W0;

import androidx.constraintlayout.compose.ConstraintViews;

public class h_2 {
    private final ConstraintViews.Constraints constraints;
    private final int side;

    public h_2(ConstraintViews.Constraints constraints, int side) {
        this.constraints = constraints;
        this.side = side;
    }

    /** linkTo(anchor, margin, goneMargin) */
    public void a(ConstraintViews.Anchor anchor, float margin, float goneMargin) {
        constraints.links[side] = new ConstraintViews.Link(anchor, margin, goneMargin);
    }
}
