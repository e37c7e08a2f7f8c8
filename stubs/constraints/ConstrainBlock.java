// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the invented name constraints.ConstrainBlock:
// the receiver every constrainAs block runs on (made by ConstraintViews); parent has the parent's anchors under the
// callers' names, setWidth/setHeight set the size (W0.f_2's b and a).
package constraints;

public class ConstrainBlock extends constraint.ConstrainScope {
    public final ParentAnchors parent;

    public ConstrainBlock(W0.g ref) {
        super(ref);
        this.parent = new ParentAnchors(androidx.constraintlayout.compose.ConstraintViews.PARENT);
    }

    public void setWidth(W0.s_2 dimension) {
        b(dimension);
    }

    public void setHeight(W0.s_2 dimension) {
        a(dimension);
    }
}
