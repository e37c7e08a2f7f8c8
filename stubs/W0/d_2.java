// Stand-in for the task constraintlayout-compose's anchorables add to their task list (the linkTo lambda) under its
// obfuscated name W0.d_2: links the anchorable's side to anchor with a margin and a gone margin (dp).
package W0;

import androidx.constraintlayout.compose.ConstraintViews;

public class d_2 {
    private final h_2 anchorable;
    private final ConstraintViews.Anchor anchor;
    private final float margin;
    private final float goneMargin;

    public d_2(h_2 anchorable, ConstraintViews.Anchor anchor, float margin, float goneMargin, int flags) {
        this.anchorable = anchorable;
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }

    void run() {
        anchorable.constraints.links[anchorable.side] = new ConstraintViews.Link(anchor, margin, goneMargin);
    }
}
