// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its obfuscated name W0.f_2: the receiver of a
// constrainAs block; c the parent, d start, e top, f end, g bottom, h baseline; b sets the width and a the height.
package W0;

import androidx.constraintlayout.compose.ConstraintViews;

public class f_2 {
    /** What the block asks for (read by the layout). */
    public final ConstraintViews.Constraints constraints;
    public final g c;
    public final h_2 d;
    public final h_2 e;
    public final h_2 f;
    public final h_2 g;
    public final h_2 h;

    public f_2(g ref) {
        this.constraints = new ConstraintViews.Constraints(ref.id);
        this.c = new g(ConstraintViews.PARENT);
        this.d = new h_2(constraints, ConstraintViews.START);
        this.e = new h_2(constraints, ConstraintViews.TOP);
        this.f = new h_2(constraints, ConstraintViews.END);
        this.g = new h_2(constraints, ConstraintViews.BOTTOM);
        this.h = new h_2(constraints, ConstraintViews.BASELINE);
    }

    /** Runs the sides' link tasks into constraints (after the constrain block). */
    public ConstraintViews.Constraints done() {
        d.apply();
        e.apply();
        f.apply();
        g.apply();
        h.apply();
        return constraints;
    }

    /** width = dimension */
    public void b(s_2 dimension) {
        constraints.width = dimension;
    }

    /** height = dimension */
    public void a(s_2 dimension) {
        constraints.height = dimension;
    }
}
