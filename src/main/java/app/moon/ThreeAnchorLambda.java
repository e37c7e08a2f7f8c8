/*
 * Builds constraint blocks whose targets come from three captured W0.g values instead of one. Each
 * instance holds the three values and a variant. invoke casts the receiver to W0.f_2, null-checks
 * it and runs the selected block. Each block sets the receiver's b, and in variant 6 also a, then
 * passes receiver fields with anchor fields to ConstraintLinks.linkVertical and
 * AppUtils.addAnchor. Every block reads all three anchors, so none may be null.
 */
package app.moon;

import app.anchors.ConstraintLinks;
import app.settings.LayoutModifierLambda;
import app.util3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThreeAnchorLambda extends h7.l_2 implements g7.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Supplies e in variants 0 and 1, b in 2 and 3, d in 4, 5 and the default, and both c and e in
     * variant 6.
     */
    public final W0.g $firstAnchor;
    /**
     * Supplies d in variants 0, 1 and 6, e in 2 and 3, and b in 4, 5 and the default.
     */
    public final W0.g $secondAnchor;
    /**
     * Supplies b in variants 0 to 3 and 6, c in variant 4, and e in variant 5 and the default.
     */
    public final W0.g $thirdAnchor;

    /**
     * super(1) hands the h7.l_2 constructor an arity of one, as invoke takes one argument. The
     * anchors are stored in the given order and not null-checked here.
     */
    public ThreeAnchorLambda(W0.g firstAnchor, W0.g secondAnchor, W0.g thirdAnchor, int variant) {
        super(1);
        this.variant = variant;
        this.$firstAnchor = firstAnchor;
        this.$secondAnchor = secondAnchor;
        this.$thirdAnchor = thirdAnchor;
    }

    @Override
    public final Object invoke(Object $this$constrainAs) {
        int selected = this.variant;
        switch (selected) {
            // Variants 0 and 1 run identical steps, as do 2 and 3, and 5 and the default. The
            // pairs differ in which anchor supplies the e and d targets.
            case 0:
                W0.f_2 constrainAs = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                constrainAs.b(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs.e, this.$firstAnchor.e);
                ConstraintLinks.linkVertical(constrainAs.d, this.$secondAnchor.d);
                ConstraintLinks.linkVertical(constrainAs.f, this.$thirdAnchor.b);
                return Unit.INSTANCE;
            case 1:
                W0.f_2 constrainAs2 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                constrainAs2.b(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs2.e, this.$firstAnchor.e);
                ConstraintLinks.linkVertical(constrainAs2.d, this.$secondAnchor.d);
                ConstraintLinks.linkVertical(constrainAs2.f, this.$thirdAnchor.b);
                return Unit.INSTANCE;
            case 2:
                W0.f_2 constrainAs3 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                constrainAs3.b(new W0.s_2(W0.r_2.E));
                ConstraintLinks.linkVertical(constrainAs3.d, this.$firstAnchor.b);
                AppUtils.addAnchor(constrainAs3.e, this.$secondAnchor.e);
                ConstraintLinks.linkVertical(constrainAs3.f, this.$thirdAnchor.b);
                return Unit.INSTANCE;
            case 3:
                W0.f_2 constrainAs4 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                constrainAs4.b(new W0.s_2(W0.r_2.E));
                ConstraintLinks.linkVertical(constrainAs4.d, this.$firstAnchor.b);
                AppUtils.addAnchor(constrainAs4.e, this.$secondAnchor.e);
                ConstraintLinks.linkVertical(constrainAs4.f, this.$thirdAnchor.b);
                return Unit.INSTANCE;
            // Variant 4 differs from 5 only in taking e from the third anchor's c rather than its
            // e.
            case 4:
                W0.f_2 constrainAs5 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                constrainAs5.b(new W0.s_2(W0.r_2.E));
                ConstraintLinks.linkVertical(constrainAs5.d, this.$firstAnchor.d);
                ConstraintLinks.linkVertical(constrainAs5.f, this.$secondAnchor.b);
                AppUtils.addAnchor(constrainAs5.e, this.$thirdAnchor.c);
                return Unit.INSTANCE;
            case 5:
                W0.f_2 constrainAs6 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs6, "$this$constrainAs");
                constrainAs6.b(new W0.s_2(W0.r_2.E));
                ConstraintLinks.linkVertical(constrainAs6.d, this.$firstAnchor.d);
                ConstraintLinks.linkVertical(constrainAs6.f, this.$secondAnchor.b);
                AppUtils.addAnchor(constrainAs6.e, this.$thirdAnchor.e);
                return Unit.INSTANCE;
            // Variant 6 alone sets a, pairing it with b from LayoutModifierLambda(3, 2) as in
            // AnchorConstraintLambda variant 15. It is also the only block here that links g.
            case 6:
                W0.f_2 constrainAs7 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs7, "$this$constrainAs");
                constrainAs7.a(new W0.s_2(W0.r_2.E));
                constrainAs7.b(new W0.s_2(new LayoutModifierLambda(3, 2)));
                AppUtils.addAnchor(constrainAs7.e, this.$firstAnchor.c);
                AppUtils.addAnchor(constrainAs7.g, this.$firstAnchor.e);
                ConstraintLinks.linkVertical(constrainAs7.d, this.$secondAnchor.d);
                ConstraintLinks.linkVertical(constrainAs7.f, this.$thirdAnchor.b);
                return Unit.INSTANCE;
            // Reached for 7 and any number outside 0 to 6, and repeats variant 5.
            default:
                W0.f_2 constrainAs8 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs8, "$this$constrainAs");
                constrainAs8.b(new W0.s_2(W0.r_2.E));
                ConstraintLinks.linkVertical(constrainAs8.d, this.$firstAnchor.d);
                ConstraintLinks.linkVertical(constrainAs8.f, this.$secondAnchor.b);
                AppUtils.addAnchor(constrainAs8.e, this.$thirdAnchor.e);
                return Unit.INSTANCE;
        }
    }

    /** invoke under the obfuscated Function1 name g7.c_2 (ContentLambda reads the constraint blocks as it). */
    @Override
    public final Object m(Object receiver) {
        return invoke(receiver);
    }
}
