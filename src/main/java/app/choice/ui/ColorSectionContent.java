/*
 * Lays out the colour picker section in two layers chosen by kind. A non-zero kind computes
 * surfaceColor and a shape and gives U2_2.a a fresh kind-0 copy of itself as content. Kind 0
 * builds the constraint-layout state and hands the category, the useDynamic flag, the context and
 * both callbacks to ColorSectionLambda. The callbacks are only passed along, never called in this
 * class.
 */
package app.choice.ui;

import app.moon.MeasurerSemantics;
import app.weather.glance.WeatherFunctionsKt;

import N.U2_2;
import N.l0_2;
import N.n0_2;

import P.T_2;
import P.X_2;

import S6.Pair;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.V_2;

import u.RememberHelpers;

import android.content.Context;

import com.google.android.gms.internal.ads.At;

public final class ColorSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final String category;
    public final boolean useDynamic;
    public final Context context;
    public final Function1 onSelect;
    public final Function0 onDone;

    /**
     * kind is taken from the last constructor argument; every other argument is stored as given.
     */
    public ColorSectionContent(String str, boolean z, Context context, Function1 function1, Function0 function0, int i) {
        super(2);
        this.kind = i;
        this.category = str;
        this.useDynamic = z;
        this.context = context;
        this.onSelect = function1;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    // Flags 2 or 6 mask to 2, and only then, if composer.B() also holds, is
                    // content skipped in favour of composer.P(). A value such as 3 masks to 3 and
                    // always emits.
                    if ((iIntValue & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Modifier modifierM = androidx.compose.foundation.layout.c_2.m(b0.i_2.b);
                        Object rememberedValue = RememberHelpers.startAndRemember(-270267587, -3687241, composer);
                        T_2 empty = P.l_2.a;
                        // Each slot value read from the composer is compared with the sentinel in
                        // empty. A new constraint set state, scope or boolean state is created
                        // only on a match.
                        Object rememberedValue2 = rememberedValue == empty ? At.h(composer) : rememberedValue;
                        composer.t(false);
                        W0.t_2 constraintSetState = (W0.t_2) rememberedValue2;
                        composer.V(-3687241);
                        Object rememberedValue3 = composer.K();
                        Object scopeValue = rememberedValue3 == empty ? At.g(composer) : rememberedValue3;
                        composer.t(false);
                        W0.o_2 constraintLayoutScope = (W0.o_2) scopeValue;
                        composer.V(-3687241);
                        Object rememberedValue4 = composer.K();
                        // The boolean state starts as false and is written back through
                        // composer.h0 immediately.
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = P.q_2.N(Boolean.FALSE, T_2.G);
                            composer.h0(rememberedValue4);
                        }
                        composer.t(false);
                        // The pair from s4.d_2.F supplies the measure policy used by V_2.a and the
                        // Function0 given to ColorSectionLambda. The same constraintSetState also
                        // feeds MeasurerSemantics.
                        Pair pairRememberMeasureBlock = s4.d_2.F(constraintLayoutScope, (X_2) rememberedValue4, constraintSetState, composer);
                        u0.H measurePolicy = (u0.H) pairRememberMeasureBlock.first;
                        Function0 function0 = (Function0) pairRememberMeasureBlock.second;
                        Modifier modifierWithSemantics = C0.k.a(modifierM, false, new MeasurerSemantics(constraintSetState, 16));
                        V_2.a(modifierWithSemantics, X.f_2.b(composer, -819894182, new ColorSectionLambda(constraintLayoutScope, function0, this.category, this.useDynamic, this.context, this.onSelect, this.onDone)), measurePolicy, composer, 48);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer2 = (P.p_2) p1;
                    int iIntValue2 = ((Number) p2).intValue();
                    if ((iIntValue2 & 11) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The content passed to U2_2.a recreates this lambda with kind 0 from the
                        // same fields, so composing this branch leads into the layout branch
                        // above.
                        long surfaceColor = n0_2.g((l0_2) composer2.m(n0_2.a), 5);
                        D.d_2 shape = D.e_2.a(12);
                        U2_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null, X.f_2.b(composer2, -202050980, new ColorSectionContent(this.category, this.useDynamic, this.context, this.onSelect, this.onDone, 0)), composer2, 12582912, 121);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
