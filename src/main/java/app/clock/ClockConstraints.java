package app.clock;

import app.util3.AppUtils;
import app.anchors.ConstraintLinks;
import kotlin.Unit;

/**
 * The fixed constrain blocks of ComposeLambda kind 23 (an icon and its label in a ConstraintLayout):
 * the icon at the start, centred vertically; the label after it, up to the end, centred too. The
 * label cannot name the icon's reference here, so it starts at the parent's start with the icon's
 * width as margin.
 */
public final class ClockConstraints {
    public static final g7.c_2 iconConstraint = scopeArg -> {
        W0.f_2 scope = (W0.f_2) scopeArg;
        AppUtils.addAnchor(scope.e, scope.c.c);
        AppUtils.addAnchor(scope.g, scope.c.e);
        ConstraintLinks.linkVertical(scope.d, scope.c.b);
        return Unit.INSTANCE;
    };

    public static final g7.c_2 labelConstraint = scopeArg -> {
        W0.f_2 scope = (W0.f_2) scopeArg;
        AppUtils.addAnchor(scope.e, scope.c.c);
        AppUtils.addAnchor(scope.g, scope.c.e);
        scope.d.a(scope.c.b, 48f, 0f);
        ConstraintLinks.linkVertical(scope.f, scope.c.d);
        return Unit.INSTANCE;
    };

    private ClockConstraints() {
    }
}
