// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo with default margins under the invented name
// links.HorizontalLinks.
package links;

public final class HorizontalLinks {
    private HorizontalLinks() {
    }

    /** anchorable.linkTo(anchor) */
    public static void linkTo(W0.h_2 anchorable, W0.j anchor) {
        anchorable.a(anchor, 0f, 0f);
    }
}
