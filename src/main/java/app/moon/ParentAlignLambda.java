/*
 * Provides three shared one-argument constraint blocks, created once in the static initializer,
 * that read only the receiver's own c field and capture no anchor. invoke casts its argument to
 * W0.f_2, null-checks it, then runs the block the variant selects. parentStart and parentEnd run
 * identical steps.
 */
package app.moon;

import app.anchors.ConstraintLinks;
import app.settings.LayoutModifierLambda;
import app.util3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParentAlignLambda extends Lambda implements Function1 {
    public static final ParentAlignLambda parentStart;
    public static final ParentAlignLambda centerBiased;
    public static final ParentAlignLambda parentEnd;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    static {
        // Each instance passes arity 1 to Lambda, matching invoke's single argument, and variants
        // 0, 1 and 2 select the blocks in that order.
        parentStart = new ParentAlignLambda(1, 0);
        centerBiased = new ParentAlignLambda(1, 1);
        parentEnd = new ParentAlignLambda(1, 2);
    }

    public ParentAlignLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object $this$constrainAs) {
        int selected = this.variant;
        switch (selected) {
            // Sets b from W0.r_2.F, links d and f to the receiver's c.b and c.d, and pairs e with
            // its c.c.
            case 0:
                W0.f_2 constrainAs = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                constrainAs.b(new W0.s_2(W0.r_2.F));
                ConstraintLinks.linkVertical(constrainAs.d, constrainAs.c.b);
                ConstraintLinks.linkVertical(constrainAs.f, constrainAs.c.d);
                AppUtils.addAnchor(constrainAs.e, constrainAs.c.c);
                return Unit.INSTANCE;
            // Used by centerBiased. b comes from LayoutModifierLambda(2, 0.15F), as in
            // AnchorConstraintLambda variant 0, and no f link is made.
            case 1:
                W0.f_2 constrainAs2 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                constrainAs2.b(new W0.s_2(new LayoutModifierLambda(2, 0.15F)));
                AppUtils.addAnchor(constrainAs2.e, constrainAs2.c.c);
                ConstraintLinks.linkVertical(constrainAs2.d, constrainAs2.c.b);
                return Unit.INSTANCE;
            // Used by parentEnd and by any variant other than 0 or 1, with steps equal to case 0.
            default:
                W0.f_2 constrainAs3 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                constrainAs3.b(new W0.s_2(W0.r_2.F));
                ConstraintLinks.linkVertical(constrainAs3.d, constrainAs3.c.b);
                ConstraintLinks.linkVertical(constrainAs3.f, constrainAs3.c.d);
                AppUtils.addAnchor(constrainAs3.e, constrainAs3.c.c);
                return Unit.INSTANCE;
        }
    }
}
