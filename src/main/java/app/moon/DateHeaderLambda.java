package app.moon;

import N.l0_2;
import N.n0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.At;

/**
 * Sticky month header of the moon table (variant 0, a LazyListScope stickyHeader content): builds
 * a ConstraintLayout's measurer and scope like StickyHeaderContent does and lays out ContentLambda
 * kind 0 (the month and the column labels) on the surface colour.
 */
public final class DateHeaderLambda extends h7.l_2 implements g7.f_2 {
    public final org.threeten.bp.ZonedDateTime date;
    public final int variant;
    public final Context context;

    public DateHeaderLambda(org.threeten.bp.ZonedDateTime date, int variant, Context context) {
        super(3);
        this.date = date;
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h7.k.f(itemScope, "$this$stickyHeader");
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.a,
                    ((l0_2) composer.m(n0_2.a)).p,
                    h0.E_2.a
            ), 10, 5);
            Object remembered = u.i_2.b(-270267587, -3687241, composer);
            P.T_2 empty = P.l_2.a;
            if (remembered == empty) {
                remembered = At.h(composer);
            }
            composer.t(false);
            W0.t_2 measurer = (W0.t_2) remembered;
            composer.V(-3687241);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = At.g(composer);
            }
            composer.t(false);
            W0.o_2 scope = (W0.o_2) remembered;
            composer.V(-3687241);
            Object remeasureState = composer.K();
            if (remeasureState == empty) {
                remeasureState = P.q_2.N(Boolean.FALSE, P.T_2.G);
                composer.h0(remeasureState);
            }
            composer.t(false);
            S6.h_2 policyPair = s4.d_2.F(scope, (P.X_2) remeasureState, measurer, composer);
            u0.H measurePolicy = (u0.H) policyPair.C;
            g7.a_2 helpersCallback = (g7.a_2) policyPair.D;
            b0.l_2 semanticsModifier = C0.k.a(modifier, false, new MeasurerSemantics(measurer, 2));
            u0.V_2.a(semanticsModifier,
                    X.f_2.b(composer, -819894182, new ContentLambda(scope, helpersCallback, this.date, this.context, 0)),
                    measurePolicy, composer, 48);
            composer.t(false);
        }
        return S6.o_2.a;
    }
}
