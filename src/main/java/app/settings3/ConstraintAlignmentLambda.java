/*
 * Supplies reusable constraint blocks for constrainAs in a constraint layout. Each shared instance
 * is a one-argument function that receives a ConstrainScope and links the child's edges to its
 * parent. The caseId fixed at construction selects the block inside invoke, so one class serves
 * all five constants. Case 0 pins only start and end to the parent, and every other caseId pins
 * top, start and end in the same way.
 */
package app.settings3;

import anchors.VerticalLinks;

import constraint.ConstrainScope;
import constraint.LayoutReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import links.HorizontalLinks;

public final class ConstraintAlignmentLambda extends Lambda implements Function1 {
    public static final ConstraintAlignmentLambda layoutStart = new ConstraintAlignmentLambda(1, 0);
    public static final ConstraintAlignmentLambda layoutCenter = new ConstraintAlignmentLambda(1, 1);
    public static final ConstraintAlignmentLambda layoutEnd = new ConstraintAlignmentLambda(1, 2);
    public static final ConstraintAlignmentLambda layoutTop = new ConstraintAlignmentLambda(1, 3);
    public static final ConstraintAlignmentLambda layoutBottom = new ConstraintAlignmentLambda(1, 4);
    /**
     * Picks the switch branch in invoke; values 1 through 4, and any other value, all reach
     * branches with the same body.
     */
    public final int caseId;

    public ConstraintAlignmentLambda(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                ConstrainScope scope = (ConstrainScope) obj;
                // A null scope fails here, before any link is made; the text is the receiver name
                // reported in the error.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference parent = scope.parent;
                // Linking both start and end to the parent centers the child horizontally, and no
                // vertical link is set in this case.
                VerticalLinks.linkTo(scope.start, parent.start);
                VerticalLinks.linkTo(scope.end, parent.end);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference parent = scope.parent;
                // Top is tied to the parent's top, so the child sits at the top edge while start
                // and end keep it horizontally centered.
                HorizontalLinks.linkTo(scope.top, parent.top);
                VerticalLinks.linkTo(scope.start, parent.start);
                VerticalLinks.linkTo(scope.end, parent.end);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference parent = scope.parent;
                HorizontalLinks.linkTo(scope.top, parent.top);
                VerticalLinks.linkTo(scope.start, parent.start);
                VerticalLinks.linkTo(scope.end, parent.end);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference parent = scope.parent;
                HorizontalLinks.linkTo(scope.top, parent.top);
                VerticalLinks.linkTo(scope.start, parent.start);
                VerticalLinks.linkTo(scope.end, parent.end);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference parent = scope.parent;
                HorizontalLinks.linkTo(scope.top, parent.top);
                VerticalLinks.linkTo(scope.start, parent.start);
                VerticalLinks.linkTo(scope.end, parent.end);
                return Unit.INSTANCE;
            }
        }
    }
}
