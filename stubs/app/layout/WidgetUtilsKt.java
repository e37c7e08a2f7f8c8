// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo with default margins under the invented name
// app.layout.WidgetUtilsKt (linkTo), the form city.ConstraintBlock calls it in; it hands on to ConstraintLinks.
package app.layout;

public final class WidgetUtilsKt {
    private WidgetUtilsKt() {
    }

    public static void linkTo(W0.h_2 anchorable, W0.k anchor) {
        app.anchors.ConstraintLinks.linkVertical(anchorable, anchor);
    }
}
