/*
 * Supplies four shared constraint lambdas, one per kind. Each receives a W0.f_2 constrain scope
 * and links some of that scope's anchors to those of the reference read from c, named parent in
 * the kind 1 branch.
 */
package app.choice.ui;

import kotlin.jvm.internal.Intrinsics;

import app.util3.AppUtils;

import app.anchors.ConstraintLinks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConstraintLambda extends Lambda implements Function1 {
    /**
     * super(1) gives every instance arity one, matching invoke's single argument; kind alone picks
     * the branch.
     */
    public static final ConstraintLambda fillEnds = new ConstraintLambda(1, 0);
    public static final ConstraintLambda fillAll = new ConstraintLambda(1, 1);
    public static final ConstraintLambda alignTop = new ConstraintLambda(1, 2);
    public static final ConstraintLambda alignEnd = new ConstraintLambda(1, 3);
    public final int kind;

    public ConstraintLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 and any kind outside 0 to 2, such as alignEnd's 3, run identical code that adds
        // one anchor from the scope's g to the parent's end.
        switch (this.kind) {
            case 0:
                {
                    W0.f_2 constrainScope = (W0.f_2) obj;
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    W0.j end = constrainScope.c.e;
                    AppUtils.addAnchor(constrainScope.g, end);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W0.f_2 constrainScope2 = (W0.f_2) obj;
                    Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                    // Kind 1 constrains all four sides: d to top and f to bottom through
                    // ConstraintLinks.linkVertical, then e to start and g to end through
                    // AppUtils.addAnchor.
                    W0.g parent = constrainScope2.c;
                    W0.k top = parent.b;
                    ConstraintLinks.linkVertical(constrainScope2.d, top);
                    W0.k bottom = parent.d;
                    ConstraintLinks.linkVertical(constrainScope2.f, bottom);
                    W0.j start = parent.c;
                    AppUtils.addAnchor(constrainScope2.e, start);
                    W0.j end = parent.e;
                    AppUtils.addAnchor(constrainScope2.g, end);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    W0.f_2 constrainScope3 = (W0.f_2) obj;
                    Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                    // Kind 2 links only e to the parent's start and adds no other link.
                    W0.j start = constrainScope3.c.c;
                    AppUtils.addAnchor(constrainScope3.e, start);
                    return Unit.INSTANCE;
                }
            default:
                {
                    W0.f_2 constrainScope4 = (W0.f_2) obj;
                    Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrainAs");
                    W0.j end = constrainScope4.c.e;
                    AppUtils.addAnchor(constrainScope4.g, end);
                    return Unit.INSTANCE;
                }
        }
    }
}
