package app.moon;

import app.anchors.ConstraintLinks;
import app.util3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * A constrainAs block placing a column between two references (variant 12, the colour dialog's list): its top at
 * the first reference's top, its bottom at the second one's top, its sides at the parent's, as wide as the space
 * between them.
 */
public final class RefsLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final W0.g first;
    public final W0.g second;
    public final int variant;

    public RefsLambda(W0.g first, W0.g second, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        W0.f_2 scope = (W0.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        scope.b(new W0.s_2(W0.r_2.E));
        AppUtils.addAnchor(scope.e, this.first.c);
        AppUtils.addAnchor(scope.g, this.second.c);
        ConstraintLinks.linkVertical(scope.d, scope.c.b);
        ConstraintLinks.linkVertical(scope.f, scope.c.d);
        return Unit.INSTANCE;
    }
}
