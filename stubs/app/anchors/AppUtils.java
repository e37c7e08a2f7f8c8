// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo with default margins, which R8 outlined into the
// project's merged class app.util3.AppUtils as addAnchor (AppUtils.java:269 holds the same body: add the link task
// to the anchorable's task list); under the name app.anchors.AppUtils, beside ConstraintLinks (the vertical linkTo),
// for the constraint blocks that can be built before app.util3.AppUtils is.
package app.anchors;

public final class AppUtils {
    private AppUtils() {
    }

    /** anchorable.linkTo(anchor) */
    public static void addAnchor(W0.h_2 anchorable, W0.j anchor) {
        anchorable.a(anchor, 0f, 0f);
    }
}
