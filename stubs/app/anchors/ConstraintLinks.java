// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo with default margins under the invented name
// app.anchors.ConstraintLinks (linkVertical).
package app.anchors;

public final class ConstraintLinks {
    private ConstraintLinks() {
    }

    public static void linkVertical(W0.h_2 anchorable, W0.k anchor) {
        anchorable.a(anchor, 0f, 0f);
    }
}
