// Stand-in for constraintlayout-compose's linkTo$default under the invented name anchors.VerticalLinks: linkTo(side,
// anchor) links a start or end side (W0.k anchor) of a ConstrainScope to the anchor, margins 0.
package anchors;

public final class VerticalLinks {
    private VerticalLinks() {
    }

    public static void linkTo(W0.h_2 side, androidx.constraintlayout.compose.ConstraintViews.Anchor anchor) {
        side.a(anchor, 0f, 0f);
    }
}
