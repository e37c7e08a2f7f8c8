/*
 * Supplies seven shared three-argument callbacks. Each one looks up a string resource and passes
 * it to x3_2.b, unless the bitmask and composer.B() lead to P() instead. The variant field picks
 * the resource in a switch, and the X.a_2 holders elsewhere in this package wrap these instances.
 * Variants 1, 3 and 4 use one resource id, and variants 2 and 5 use another. Variant 0, variant 6
 * and any other value use a third.
 */
package app.choice.ui;

import N.x3_2;

import app.ui.ComposeUtils;

import y.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextButtonLambda extends h7.l_2 implements g7.f_2 {
    /**
     * The instances differ only in variant; the arity 3 passed to the superclass matches the three
     * parameters of h.
     */
    public static final TextButtonLambda textLabel0 = new TextButtonLambda(3, 0);
    public static final TextButtonLambda textLabel1 = new TextButtonLambda(3, 1);
    public static final TextButtonLambda textLabel2 = new TextButtonLambda(3, 2);
    public static final TextButtonLambda textLabel3 = new TextButtonLambda(3, 3);
    public static final TextButtonLambda textLabel4 = new TextButtonLambda(3, 4);
    public static final TextButtonLambda textLabel5 = new TextButtonLambda(3, 5);
    public static final TextButtonLambda textLabel6 = new TextButtonLambda(3, 6);
    /**
     * Read only by the switch in h; values outside 0..5 take the default case.
     */
    public final int variant;

    public TextButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Every case first casts rowScope to S_2 and null-checks it under the name "$this$TextButton",
     * so a null scope fails even on the P() path. After that, (bitmask & 81) == 16 together with
     * B() returning true leads to P(). Any other combination looks up the variant's string and
     * calls x3_2.b with it and fixed defaults.
     */
    @Override // g7.f_2
    public final Object h(Object rowScope, Object composer, Object bitmask) {
        // Each variant renders a different string resource; skips when the composer allows it
        switch (this.variant){
            case 0:
                S_2 scope = (S_2) rowScope;
                P.p_2 currentComposer = (P.p_2) composer;
                int intValue = ((Number) bitmask).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask 81 keeps bits 0, 4 and 6. Example: bitmask 16 passes the test, while 17
                // and 80 do not.
                if ((intValue & 81) == 16 && currentComposer.B()) {
                    currentComposer.P();
                } else {
                    // Every variant passes the same trailing 131070 and the same run of nulls and
                    // zeros; only the resource id differs.
                    x3_2.b(ComposeUtils.stringResource(2131755125, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Uses the same resource id as variants 3 and 4, so the holders wrapping textLabel1,
            // textLabel3 and textLabel4 all resolve the same string.
            case 1:
                S_2 scope2 = (S_2) rowScope;
                P.p_2 currentComposer2 = (P.p_2) composer;
                int intValue2 = ((Number) bitmask).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && currentComposer2.B()) {
                    currentComposer2.P();
                } else {
                    x3_2.b(ComposeUtils.stringResource(2131755106, currentComposer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Uses the same resource id as variant 5; minuteLabelContent and pmLabelContent wrap
            // these two variants.
            case 2:
                S_2 scope3 = (S_2) rowScope;
                P.p_2 currentComposer3 = (P.p_2) composer;
                int intValue3 = ((Number) bitmask).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && currentComposer3.B()) {
                    currentComposer3.P();
                } else {
                    x3_2.b(ComposeUtils.stringResource(2131755624, currentComposer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                S_2 scope4 = (S_2) rowScope;
                P.p_2 currentComposer4 = (P.p_2) composer;
                int intValue4 = ((Number) bitmask).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && currentComposer4.B()) {
                    currentComposer4.P();
                } else {
                    x3_2.b(ComposeUtils.stringResource(2131755106, currentComposer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                S_2 scope5 = (S_2) rowScope;
                P.p_2 currentComposer5 = (P.p_2) composer;
                int intValue5 = ((Number) bitmask).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((intValue5 & 81) == 16 && currentComposer5.B()) {
                    currentComposer5.P();
                } else {
                    x3_2.b(ComposeUtils.stringResource(2131755106, currentComposer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                S_2 scope6 = (S_2) rowScope;
                P.p_2 currentComposer6 = (P.p_2) composer;
                int intValue6 = ((Number) bitmask).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((intValue6 & 81) == 16 && currentComposer6.B()) {
                    currentComposer6.P();
                } else {
                    x3_2.b(ComposeUtils.stringResource(2131755624, currentComposer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by variant 6 (wrapped by actionContent) and by any unknown variant. It
            // repeats the resource id of case 0, which textButtonContent wraps.
            default:
                S_2 scope7 = (S_2) rowScope;
                P.p_2 currentComposer7 = (P.p_2) composer;
                int intValue7 = ((Number) bitmask).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((intValue7 & 81) == 16 && currentComposer7.B()) {
                    currentComposer7.P();
                } else {
                    x3_2.b(ComposeUtils.stringResource(2131755125, currentComposer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
