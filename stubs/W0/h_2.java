// Stand-in for androidx.constraintlayout.compose's anchorables (BaseVerticalAnchorable, BaseHorizontalAnchorable,
// BaselineAnchorable) under the obfuscated name W0.h_2 (the callers type every side of a ConstrainScope as it): one
// side of the child being constrained. a (the field) is its task list, as in the library; a(anchor, margin,
// goneMargin) is linkTo, which adds the task linking this side to the anchor (W0.d_2). The tasks run when the
// constrain block is done.
package W0;

import androidx.constraintlayout.compose.ConstraintViews;
import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<Object> a = new ArrayList<>();
    final ConstraintViews.Constraints constraints;
    final int side;

    public h_2(ConstraintViews.Constraints constraints, int side) {
        this.constraints = constraints;
        this.side = side;
    }

    /** linkTo(anchor, margin, goneMargin) */
    public void a(ConstraintViews.Anchor anchor, float margin, float goneMargin) {
        a.add(new d_2(this, anchor, margin, goneMargin, 0));
    }

    /** Runs the tasks: the last link asked for wins. */
    void apply() {
        for (Object task : a) {
            ((d_2) task).run();
        }
    }
}
