// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (the parent of a ConstrainScope) under the
// invented name constraints.ParentAnchors: the parent reference (W0.g) with its anchors under the callers' names
// (start and end, typed HorizontalAnchor; top and bottom, typed VerticalAnchor).
package constraints;

import androidx.constraintlayout.compose.ConstraintViews;

public class ParentAnchors extends W0.g {
    public final HorizontalAnchor start;
    public final HorizontalAnchor end;
    public final VerticalAnchor top;
    public final VerticalAnchor bottom;

    public ParentAnchors(int id) {
        super(id);
        this.start = new HorizontalAnchor(id, ConstraintViews.START);
        this.end = new HorizontalAnchor(id, ConstraintViews.END);
        this.top = new VerticalAnchor(id, ConstraintViews.TOP);
        this.bottom = new VerticalAnchor(id, ConstraintViews.BOTTOM);
    }
}
