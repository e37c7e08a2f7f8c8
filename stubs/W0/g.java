// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its obfuscated name W0.g: a child
// (or, with id 0, the parent) of a ConstraintLayout and its anchors b start, c top, d end, e bottom, f baseline.
// Every reference is made as constraintlayout.ConstrainedLayoutReference, the same class under its invented name.
package W0;

import androidx.constraintlayout.compose.ConstraintViews;

public class g {
    public final int id;
    public final k b;
    public final j c;
    public final k d;
    public final j e;
    public final j f;

    public g(int id) {
        this.id = id;
        this.b = new k(id, ConstraintViews.START);
        this.c = new j(id, ConstraintViews.TOP);
        this.d = new k(id, ConstraintViews.END);
        this.e = new j(id, ConstraintViews.BOTTOM);
        this.f = new j(id, ConstraintViews.BASELINE);
    }

    @Override
    public String toString() {
        return "ConstrainedLayoutReference(" + id + ")";
    }
}
