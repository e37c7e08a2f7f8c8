// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the invented name constraint.ConstrainScope
// (parent, start, top, end, bottom): the same receiver as W0.f_2, whose sides it names. Every constrainAs block runs
// on one of these.
package constraint;

import androidx.constraintlayout.compose.ConstraintViews;

public class ConstrainScope extends W0.f_2 {
    public final LayoutReference parent = new LayoutReference(ConstraintViews.PARENT);
    public final W0.h_2 start;
    public final W0.h_2 top;
    public final W0.h_2 end;
    public final W0.h_2 bottom;

    public ConstrainScope(W0.g ref) {
        super(ref);
        this.start = d;
        this.top = e;
        this.end = f;
        this.bottom = g;
    }
}
