// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo with default margins under the invented name
// anchors.VerticalLinks.
package anchors;

public final class VerticalLinks {
    private VerticalLinks() {
    }

    /** anchorable.linkTo(anchor) */
    public static void linkTo(W0.h_2 anchorable, W0.k anchor) {
        anchorable.a(anchor, 0f, 0f);
    }
}
