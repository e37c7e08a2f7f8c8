// Stand-in for constraintlayout-compose's linkTo$default under the invented name links.HorizontalLinks: linkTo(side,
// anchor) links a top or bottom side (W0.j anchor) of a ConstrainScope to the anchor, margins 0.
package links;

public final class HorizontalLinks {
    private HorizontalLinks() {
    }

    public static void linkTo(W0.h_2 side, androidx.constraintlayout.compose.ConstraintViews.Anchor anchor) {
        side.a(anchor, 0f, 0f);
    }
}
