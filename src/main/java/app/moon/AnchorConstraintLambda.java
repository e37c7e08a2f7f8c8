/*
 * Supplies a set of constraint blocks as one one-argument function. Each instance captures one
 * W0.g value and a variant number. invoke casts its argument to W0.f_2, null-checks it, then runs
 * the block the variant chooses. The blocks mix three kinds of step: setting the receiver's a or b
 * through a W0.s_2 wrapper, passing a receiver field with a target to
 * ConstraintLinks.linkVertical, and passing them to AppUtils.addAnchor or AppHelpers.addAnchor.
 * Targets come either from the captured anchor or from the receiver's own c field. invoke never
 * writes the instance's own fields, which are final.
 */
package app.moon;

import app.anchors.ConstraintLinks;
import app.dimension.DimensionLambda$invoke$1;
import app.settings.LayoutModifierLambda;
import app.support.AppHelpers;
import app.util3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant numbers 0 to 27 each pick a case, and any other value, negatives included, runs the
 * default block. super(1) hands the h7.l_2 constructor an arity of one, matching invoke's single
 * argument.
 */
public final class AnchorConstraintLambda extends h7.l_2 implements g7.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Supplies targets through its fields b, c, d, e and f, and which of them a case reads depends
     * on the variant. Every case reads it, so it must be non-null whatever the variant.
     */
    public final W0.g $anchor;

    /**
     * Stores the anchor as given, with no null check here; a null only fails later, when invoke
     * reads one of its fields.
     */
    public AnchorConstraintLambda(W0.g anchor, int variant) {
        super(1);
        this.variant = variant;
        this.$anchor = anchor;
    }

    /**
     * The cast comes before the null check, so a wrong type fails with ClassCastException. A null
     * passes the cast, then fails in checkNotNullParameter before any link is set. Every branch
     * returns Unit.INSTANCE, and the work is done only through effects on the receiver and the
     * helpers.
     */
    @Override
    public final Object invoke(Object $this$constrainAs) {
        int selected = this.variant;
        switch (selected) {
            // Variant 0: b gets a LayoutModifierLambda built with (2, 0.15F), e is paired with the
            // anchor's e, and d with the receiver's own c.b.
            case 0:
                W0.f_2 constrainAs = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                constrainAs.b(new W0.s_2(new LayoutModifierLambda(2, 0.15F)));
                AppUtils.addAnchor(constrainAs.e, this.$anchor.e);
                ConstraintLinks.linkVertical(constrainAs.d, constrainAs.c.b);
                return Unit.INSTANCE;
            // Variants 1, 2 and 14 run identical steps: b from W0.r_2.E, e with the receiver's
            // c.c, d with the anchor's d and f with the receiver's c.d. Editing one case does not
            // change the other two.
            case 1:
                W0.f_2 constrainAs2 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                constrainAs2.b(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs2.e, constrainAs2.c.c);
                ConstraintLinks.linkVertical(constrainAs2.d, this.$anchor.d);
                ConstraintLinks.linkVertical(constrainAs2.f, constrainAs2.c.d);
                return Unit.INSTANCE;
            case 2:
                W0.f_2 constrainAs3 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                constrainAs3.b(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs3.e, constrainAs3.c.c);
                ConstraintLinks.linkVertical(constrainAs3.d, this.$anchor.d);
                ConstraintLinks.linkVertical(constrainAs3.f, constrainAs3.c.d);
                return Unit.INSTANCE;
            // Variants 3 and 4 each make a single linkVertical call, f to the anchor's b and d to
            // the anchor's d respectively, and touch neither a nor b.
            case 3:
                W0.f_2 constrainAs4 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                ConstraintLinks.linkVertical(constrainAs4.f, this.$anchor.b);
                return Unit.INSTANCE;
            case 4:
                W0.f_2 constrainAs5 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                ConstraintLinks.linkVertical(constrainAs5.d, this.$anchor.d);
                return Unit.INSTANCE;
            // Variant 5 calls only AppUtils.addAnchor, twice, pairing e with the receiver's c.c
            // and g with the anchor's c.
            case 5:
                W0.f_2 constrainAs6 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs6, "$this$constrainAs");
                AppUtils.addAnchor(constrainAs6.e, constrainAs6.c.c);
                AppUtils.addAnchor(constrainAs6.g, this.$anchor.c);
                return Unit.INSTANCE;
            // Variant 6 takes all four targets from the captured anchor (d from b, f from d, e
            // from c, g from e) and sets b through a LayoutModifierLambda made with (2, 0.6F).
            case 6:
                W0.f_2 constrainAs7 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs7, "$this$constrainAs");
                constrainAs7.b(new W0.s_2(new LayoutModifierLambda(2, 0.6F)));
                ConstraintLinks.linkVertical(constrainAs7.d, this.$anchor.b);
                ConstraintLinks.linkVertical(constrainAs7.f, this.$anchor.d);
                AppUtils.addAnchor(constrainAs7.e, this.$anchor.c);
                AppUtils.addAnchor(constrainAs7.g, this.$anchor.e);
                return Unit.INSTANCE;
            // Variant 7 shares variant 0's e and d targets, but sets b from W0.r_2.E instead of
            // the 0.15F lambda and adds f paired with the receiver's c.d.
            case 7:
                W0.f_2 constrainAs8 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs8, "$this$constrainAs");
                constrainAs8.b(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs8.e, this.$anchor.e);
                ConstraintLinks.linkVertical(constrainAs8.d, constrainAs8.c.b);
                ConstraintLinks.linkVertical(constrainAs8.f, constrainAs8.c.d);
                return Unit.INSTANCE;
            // Variant 8 is one of four blocks, with 10, 15 and 24, that set both a and b. Here a
            // takes LayoutModifierLambda(3, 100) and b takes W0.r_2.E.
            case 8:
                W0.f_2 constrainAs9 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs9, "$this$constrainAs");
                constrainAs9.b(new W0.s_2(W0.r_2.E));
                constrainAs9.a(new W0.s_2(new LayoutModifierLambda(3, 100)));
                ConstraintLinks.linkVertical(constrainAs9.d, this.$anchor.b);
                AppUtils.addAnchor(constrainAs9.e, this.$anchor.e);
                ConstraintLinks.linkVertical(constrainAs9.f, this.$anchor.d);
                return Unit.INSTANCE;
            // Variant 9 touches neither a nor b and makes one call to each helper, e with the
            // anchor's c and f with the anchor's d.
            case 9:
                W0.f_2 constrainAs10 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs10, "$this$constrainAs");
                AppUtils.addAnchor(constrainAs10.e, this.$anchor.c);
                ConstraintLinks.linkVertical(constrainAs10.f, this.$anchor.d);
                return Unit.INSTANCE;
            // Variant 10 alone uses DimensionLambda$invoke$1, built with 5, for b, and takes a
            // from LayoutModifierLambda(3, 44). Its d comes from the receiver's c.b, while e and g
            // come from the anchor.
            case 10:
                W0.f_2 constrainAs11 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs11, "$this$constrainAs");
                constrainAs11.a(new W0.s_2(new LayoutModifierLambda(3, 44)));
                constrainAs11.b(new W0.s_2(new DimensionLambda$invoke$1(5)));
                ConstraintLinks.linkVertical(constrainAs11.d, constrainAs11.c.b);
                AppUtils.addAnchor(constrainAs11.e, this.$anchor.c);
                AppUtils.addAnchor(constrainAs11.g, this.$anchor.e);
                return Unit.INSTANCE;
            // Variant 11 links only f to the anchor, and e and g follow the receiver's own c.c and
            // c.e.
            case 11:
                W0.f_2 constrainAs12 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs12, "$this$constrainAs");
                ConstraintLinks.linkVertical(constrainAs12.f, this.$anchor.b);
                AppUtils.addAnchor(constrainAs12.e, constrainAs12.c.c);
                AppUtils.addAnchor(constrainAs12.g, constrainAs12.c.e);
                return Unit.INSTANCE;
            // Variants 12, 13 and 21 are the only ones that touch h. They pass it with the
            // anchor's f to AppHelpers.addAnchor rather than AppUtils.addAnchor.
            case 12:
                W0.f_2 constrainAs13 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs13, "$this$constrainAs");
                ConstraintLinks.linkVertical(constrainAs13.f, constrainAs13.c.d);
                AppHelpers.addAnchor(constrainAs13.h, this.$anchor.f);
                return Unit.INSTANCE;
            case 13:
                W0.f_2 constrainAs14 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs14, "$this$constrainAs");
                AppUtils.addAnchor(constrainAs14.e, constrainAs14.c.c);
                ConstraintLinks.linkVertical(constrainAs14.d, this.$anchor.d);
                AppHelpers.addAnchor(constrainAs14.h, this.$anchor.f);
                return Unit.INSTANCE;
            case 14:
                W0.f_2 constrainAs15 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs15, "$this$constrainAs");
                constrainAs15.b(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs15.e, constrainAs15.c.c);
                ConstraintLinks.linkVertical(constrainAs15.d, this.$anchor.d);
                ConstraintLinks.linkVertical(constrainAs15.f, constrainAs15.c.d);
                return Unit.INSTANCE;
            // Variant 15 sets a from W0.r_2.E and b from LayoutModifierLambda(3, 2), the same pair
            // ThreeAnchorLambda variant 6 uses, and takes e, g and f all from the anchor.
            case 15:
                W0.f_2 constrainAs16 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs16, "$this$constrainAs");
                constrainAs16.a(new W0.s_2(W0.r_2.E));
                constrainAs16.b(new W0.s_2(new LayoutModifierLambda(3, 2)));
                AppUtils.addAnchor(constrainAs16.e, this.$anchor.c);
                AppUtils.addAnchor(constrainAs16.g, this.$anchor.e);
                ConstraintLinks.linkVertical(constrainAs16.f, this.$anchor.b);
                return Unit.INSTANCE;
            // Variants 16 and 17 differ only in that 16 also pairs e with the receiver's c.c. Both
            // set b from W0.r_2.E, d from the receiver's c.b and f from the anchor's b.
            case 16:
                W0.f_2 constrainAs17 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs17, "$this$constrainAs");
                constrainAs17.b(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs17.e, constrainAs17.c.c);
                ConstraintLinks.linkVertical(constrainAs17.d, constrainAs17.c.b);
                ConstraintLinks.linkVertical(constrainAs17.f, this.$anchor.b);
                return Unit.INSTANCE;
            case 17:
                W0.f_2 constrainAs18 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs18, "$this$constrainAs");
                constrainAs18.b(new W0.s_2(W0.r_2.E));
                ConstraintLinks.linkVertical(constrainAs18.d, constrainAs18.c.b);
                ConstraintLinks.linkVertical(constrainAs18.f, this.$anchor.b);
                return Unit.INSTANCE;
            // Variant 18 repeats variant 1 without its e call.
            case 18:
                W0.f_2 constrainAs19 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs19, "$this$constrainAs");
                constrainAs19.b(new W0.s_2(W0.r_2.E));
                ConstraintLinks.linkVertical(constrainAs19.d, this.$anchor.d);
                ConstraintLinks.linkVertical(constrainAs19.f, constrainAs19.c.d);
                return Unit.INSTANCE;
            // Variant 19 is the only block in this class that passes W0.r_2.F, and it sets a with
            // it, not b.
            case 19:
                W0.f_2 constrainAs20 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs20, "$this$constrainAs");
                constrainAs20.a(new W0.s_2(W0.r_2.F));
                AppUtils.addAnchor(constrainAs20.e, constrainAs20.c.c);
                AppUtils.addAnchor(constrainAs20.g, this.$anchor.c);
                return Unit.INSTANCE;
            // Variant 20 is variant 5 plus f paired with the receiver's c.d.
            case 20:
                W0.f_2 constrainAs21 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs21, "$this$constrainAs");
                ConstraintLinks.linkVertical(constrainAs21.f, constrainAs21.c.d);
                AppUtils.addAnchor(constrainAs21.e, constrainAs21.c.c);
                AppUtils.addAnchor(constrainAs21.g, this.$anchor.c);
                return Unit.INSTANCE;
            case 21:
                W0.f_2 constrainAs22 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs22, "$this$constrainAs");
                AppHelpers.addAnchor(constrainAs22.h, this.$anchor.f);
                ConstraintLinks.linkVertical(constrainAs22.f, constrainAs22.c.d);
                return Unit.INSTANCE;
            // Variants 22 and 27 run identical steps, as do 23 and the default. The two pairs
            // differ only in linking d to the anchor's b versus f to the anchor's d.
            case 22:
                W0.f_2 constrainAs23 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs23, "$this$constrainAs");
                constrainAs23.a(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs23.e, this.$anchor.c);
                AppUtils.addAnchor(constrainAs23.g, this.$anchor.e);
                ConstraintLinks.linkVertical(constrainAs23.d, this.$anchor.b);
                return Unit.INSTANCE;
            case 23:
                W0.f_2 constrainAs24 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs24, "$this$constrainAs");
                constrainAs24.a(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs24.e, this.$anchor.c);
                AppUtils.addAnchor(constrainAs24.g, this.$anchor.e);
                ConstraintLinks.linkVertical(constrainAs24.f, this.$anchor.d);
                return Unit.INSTANCE;
            // Reads W0.r_2.E once into fill and wraps it in a separate W0.s_2 for each of b and a.
            // All four of d, f, e and g are linked, with e the only one drawn from the anchor.
            case 24:
                W0.f_2 constrainAs25 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs25, "$this$constrainAs");
                W0.r_2 fill = W0.r_2.E;
                constrainAs25.b(new W0.s_2(fill));
                constrainAs25.a(new W0.s_2(fill));
                ConstraintLinks.linkVertical(constrainAs25.d, constrainAs25.c.b);
                ConstraintLinks.linkVertical(constrainAs25.f, constrainAs25.c.d);
                AppUtils.addAnchor(constrainAs25.e, this.$anchor.e);
                AppUtils.addAnchor(constrainAs25.g, constrainAs25.c.e);
                return Unit.INSTANCE;
            // Variants 25 and 26 both pair e and g with the receiver's c.c and c.e and add one
            // anchor link: d to the anchor's d in 25, f to the anchor's b in 26.
            case 25:
                W0.f_2 constrainAs26 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs26, "$this$constrainAs");
                ConstraintLinks.linkVertical(constrainAs26.d, this.$anchor.d);
                AppUtils.addAnchor(constrainAs26.e, constrainAs26.c.c);
                AppUtils.addAnchor(constrainAs26.g, constrainAs26.c.e);
                return Unit.INSTANCE;
            case 26:
                W0.f_2 constrainAs27 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs27, "$this$constrainAs");
                AppUtils.addAnchor(constrainAs27.e, constrainAs27.c.c);
                ConstraintLinks.linkVertical(constrainAs27.f, this.$anchor.b);
                AppUtils.addAnchor(constrainAs27.g, constrainAs27.c.e);
                return Unit.INSTANCE;
            case 27:
                W0.f_2 constrainAs28 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs28, "$this$constrainAs");
                constrainAs28.a(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs28.e, this.$anchor.c);
                AppUtils.addAnchor(constrainAs28.g, this.$anchor.e);
                ConstraintLinks.linkVertical(constrainAs28.d, this.$anchor.b);
                return Unit.INSTANCE;
            // Reached for 28 and any number outside 0 to 27. It repeats variant 23, so an unknown
            // variant still produces a full block instead of failing.
            default:
                W0.f_2 constrainAs29 = (W0.f_2) $this$constrainAs;
                Intrinsics.checkNotNullParameter(constrainAs29, "$this$constrainAs");
                constrainAs29.a(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs29.e, this.$anchor.c);
                AppUtils.addAnchor(constrainAs29.g, this.$anchor.e);
                ConstraintLinks.linkVertical(constrainAs29.f, this.$anchor.d);
                return Unit.INSTANCE;
        }
    }

    /** invoke under the obfuscated Function1 name g7.c_2 (ContentLambda reads the constraint blocks as it). */
    @Override
    public final Object m(Object receiver) {
        return invoke(receiver);
    }
}
