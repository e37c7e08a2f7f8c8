/*
 * Packs nineteen one-argument bodies into one class, picked by the kind fixed at construction and
 * reached through the shared static instances. Kinds 1 to 4 and 11 to 14 turn a Number into its
 * int or its negated int, and kinds 5 and 15 hand those functions to t.w_2.c and t.w_2.d to build
 * a transition spec. Kinds 6, 7, 9, 10, 16, 17 and the default set up a W0.f_2 constraint scope,
 * and kind 8 works on a draw scope. Each kind casts p1 to its own type, so the wrong argument
 * fails with ClassCastException.
 */
package app.timezone2;

import org.threeten.bp.ZonedDateTime;

import app.dial.ClockDialKt;

import app.settings.LayoutModifierLambda;

import app.util3.AppUtils;

import com.google.android.gms.internal.play_billing.C_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TransitionLambda extends h7.l_2 implements g7.c_2 {

    public static final TransitionLambda UNIT_VALUE = new TransitionLambda(1, 0);
    public static final TransitionLambda INT_IDENTITY = new TransitionLambda(1, 1);
    public static final TransitionLambda NEGATED_INT = new TransitionLambda(1, 2);
    public static final TransitionLambda NEGATED_INT_ALT = new TransitionLambda(1, 3);
    public static final TransitionLambda INT_IDENTITY_ALT = new TransitionLambda(1, 4);
    public static final TransitionLambda SLIDE_ENTER_TRANSITION = new TransitionLambda(1, 5);
    public static final TransitionLambda CENTER_CONSTRAINT = new TransitionLambda(1, 6);
    public static final TransitionLambda OFFSET_CONSTRAINT = new TransitionLambda(1, 7);
    public static final TransitionLambda DRAW_BEHIND = new TransitionLambda(1, 8);
    public static final TransitionLambda START_CONSTRAINT = new TransitionLambda(1, 9);
    public static final TransitionLambda END_CONSTRAINT = new TransitionLambda(1, 10);
    public static final TransitionLambda INT_IDENTITY_THIRD = new TransitionLambda(1, 11);
    public static final TransitionLambda NEGATED_INT_THIRD = new TransitionLambda(1, 12);
    public static final TransitionLambda NEGATED_INT_FOURTH = new TransitionLambda(1, 13);
    public static final TransitionLambda INT_IDENTITY_FOURTH = new TransitionLambda(1, 14);
    public static final TransitionLambda SLIDE_EXIT_TRANSITION = new TransitionLambda(1, 15);
    public static final TransitionLambda CENTER_CONSTRAINT_ALT = new TransitionLambda(1, 16);
    public static final TransitionLambda START_CONSTRAINT_ALT = new TransitionLambda(1, 17);
    public static final TransitionLambda FADE_CONSTRAINT = new TransitionLambda(1, 18);
    // The time-zone sheet's names for the same bodies: the dial's place (as high as the header) and
    // its draw-behind block, the header (top, bottom and start), the info button (top and start)
    // and the auto-zone button (top and end).
    public static final TransitionLambda CLOCK_CONSTRAINTS = OFFSET_CONSTRAINT;
    public static final TransitionLambda CLOCK_DRAW = DRAW_BEHIND;
    public static final TransitionLambda HEADER_CONSTRAINTS = CENTER_CONSTRAINT_ALT;
    public static final TransitionLambda INFO_BUTTON_CONSTRAINTS = START_CONSTRAINT;
    public static final TransitionLambda AUTO_BUTTON_CONSTRAINTS = END_CONSTRAINT;

    /**
     * Any kind outside 0 to 17, including 18, runs the default body, so a new kind needs its own
     * case placed before default.
     */
    public final int kind;

    public TransitionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final Object m(Object p1) {
        switch (kind) {
            case 0: {
                ZonedDateTime data = (ZonedDateTime) p1;
                // Kind 0 only passes its argument to Intrinsics.checkNotNullParameter and then returns Unit.INSTANCE.
                Intrinsics.checkNotNullParameter(data, "it");
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1, 4, 11 and 14 share this body; intValue truncates a fractional Number
                // toward zero and keeps only the low 32 bits of a long, and a null p1 fails when
                // it is unboxed.
                return ((Number) p1).intValue();
            }
            case 2: {
                // Kinds 2, 3, 12 and 13 share this negation; negating Integer.MIN_VALUE overflows
                // back to Integer.MIN_VALUE.
                return -((Number) p1).intValue();
            }
            case 3: {
                return -((Number) p1).intValue();
            }
            case 4: {
                return ((Number) p1).intValue();
            }
            case 5: {
                t.k transitionScope = (t.k) p1;
                // Like every non-numeric kind, this one checks its receiver first, so a null fails
                // with an exception naming $this$AnimatedContent before anything is read.
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                boolean changed = ((Boolean) transitionScope.c()).booleanValue();
                boolean state = ((Boolean) transitionScope.a()).booleanValue();
                t.s_2 transitionSpec;
                // Boolean.compare is positive only for (true, false), so only that pair takes this
                // branch, pairing INT_IDENTITY with c and NEGATED_INT with d; (false, true) and
                // both equal pairs take the else branch with the signs swapped.
                if (Boolean.compare(changed, state) > 0) {
                    transitionSpec = C_2.w(
                            t.w_2.c(INT_IDENTITY).a(t.w_2.a(null, 3)),
                            t.w_2.d(NEGATED_INT).a(t.w_2.b(null, 3))
                    );
                } else {
                    transitionSpec = C_2.w(
                            t.w_2.c(NEGATED_INT_ALT).a(t.w_2.a(null, 3)),
                            t.w_2.d(INT_IDENTITY_ALT).a(t.w_2.b(null, 3))
                    );
                }
                // d is set after either branch, so both directions get the same C_2.f(2) value.
                transitionSpec.d = C_2.f(2);
                return transitionSpec;
            }
            case 6: {
                W0.f_2 scope = (W0.f_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                W0.g ref = scope.c;
                W0.k start = ref.b;
                // Kind 6 links scope.d to ref.b and scope.f to ref.d, and adds no addAnchor call.
                ClockDialKt.linkVerticalAnchor(scope.d, start);
                W0.k end = ref.d;
                ClockDialKt.linkVerticalAnchor(scope.f, end);
                return Unit.INSTANCE;
            }
            case 7: {
                W0.f_2 scope = (W0.f_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                W0.s_2 alignmentOffset = new W0.s_2(
                        new C0.l_2(5));
                // Kind 7 only passes a W0.s_2 wrapping C0.l_2(5) to scope.a and links no anchors.
                scope.a(alignmentOffset);
                return Unit.INSTANCE;
            }
            case 8: {
                j0.d_2 drawScope = (j0.d_2) p1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Kind 8 discards what drawScope.b() returns.
                drawScope.b();
                return Unit.INSTANCE;
            }
            case 9: {
                W0.f_2 scope = (W0.f_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                W0.g ref = scope.c;
                W0.j top = ref.c;
                // Kinds 9 and 17 have identical bodies: an addAnchor from scope.e to ref.c, then
                // scope.d linked to ref.b.
                AppUtils.addAnchor(scope.e, top);
                W0.k start = ref.b;
                ClockDialKt.linkVerticalAnchor(scope.d, start);
                return Unit.INSTANCE;
            }
            case 10: {
                W0.f_2 scope = (W0.f_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                W0.g ref = scope.c;
                W0.j bottom = ref.c;
                // Kind 10 reads the same ref.c as kind 9, despite the different local name, but
                // then links scope.f to ref.d instead of scope.d to ref.b.
                AppUtils.addAnchor(scope.e, bottom);
                W0.k end = ref.d;
                ClockDialKt.linkVerticalAnchor(scope.f, end);
                return Unit.INSTANCE;
            }
            case 11: {
                return ((Number) p1).intValue();
            }
            case 12: {
                return -((Number) p1).intValue();
            }
            case 13: {
                return -((Number) p1).intValue();
            }
            case 14: {
                return ((Number) p1).intValue();
            }
            case 15: {
                t.k transitionScope = (t.k) p1;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                boolean changed = ((Boolean) transitionScope.c()).booleanValue();
                boolean state = ((Boolean) transitionScope.a()).booleanValue();
                t.s_2 transitionSpec;
                // Same rule as kind 5, using the third and fourth int functions; the two kinds
                // differ only in which constant instances they pass.
                if (Boolean.compare(changed, state) > 0) {
                    transitionSpec = C_2.w(
                            t.w_2.c(INT_IDENTITY_THIRD).a(t.w_2.a(null, 3)),
                            t.w_2.d(NEGATED_INT_THIRD).a(t.w_2.b(null, 3))
                    );
                } else {
                    transitionSpec = C_2.w(
                            t.w_2.c(NEGATED_INT_FOURTH).a(t.w_2.a(null, 3)),
                            t.w_2.d(INT_IDENTITY_FOURTH).a(t.w_2.b(null, 3))
                    );
                }
                transitionSpec.d = C_2.f(2);
                return transitionSpec;
            }
            case 16: {
                W0.f_2 scope = (W0.f_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                W0.g ref = scope.c;
                W0.j top = ref.c;
                AppUtils.addAnchor(scope.e, top);
                W0.j bottom = ref.e;
                // Kind 16 is kind 9 plus a second addAnchor from scope.g to ref.e.
                AppUtils.addAnchor(scope.g, bottom);
                W0.k start = ref.b;
                ClockDialKt.linkVerticalAnchor(scope.d, start);
                return Unit.INSTANCE;
            }
            case 17: {
                W0.f_2 scope = (W0.f_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                W0.g ref = scope.c;
                W0.j top = ref.c;
                AppUtils.addAnchor(scope.e, top);
                W0.k start = ref.b;
                ClockDialKt.linkVerticalAnchor(scope.d, start);
                return Unit.INSTANCE;
            }
            default: {
                W0.f_2 scope = (W0.f_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                W0.s_2 horizontalBias = new W0.s_2(
                        new LayoutModifierLambda(2, 0.4F));
                // The default body is kind 10's anchors, preceded by scope.b with a W0.s_2 around
                // LayoutModifierLambda(2, 0.4F).
                scope.b(horizontalBias);
                W0.g ref = scope.c;
                W0.j top = ref.c;
                AppUtils.addAnchor(scope.e, top);
                W0.k end = ref.d;
                ClockDialKt.linkVerticalAnchor(scope.f, end);
                return Unit.INSTANCE;
            }
        }
    }
}
