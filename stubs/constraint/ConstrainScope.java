// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the invented name constraint.ConstrainScope:
// every constrainAs block runs on a constraints.ConstrainBlock, which extends this (W0.f_2 underneath); parent is the
// parent reference, start, top, end and bottom are the sides (W0.f_2's d, e, f, g).
package constraint;

public class ConstrainScope extends W0.f_2 {
    public final LayoutReference parent;
    public final W0.h_2 start;
    public final W0.h_2 top;
    public final W0.h_2 end;
    public final W0.h_2 bottom;

    public ConstrainScope(W0.g ref) {
        super(ref);
        this.parent = new LayoutReference(androidx.constraintlayout.compose.ConstraintViews.PARENT);
        this.start = d;
        this.top = e;
        this.end = f;
        this.bottom = g;
    }
}
