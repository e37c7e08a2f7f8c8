/*
 * Renders a choice list in two layers chosen by kind. Any non-zero kind computes surfaceColor and
 * a shape and gives U2_2.a a fresh kind-0 copy of itself as content. Kind 0 sets up the
 * constraint-layout state and hands every stored field to SectionListContent. The field values
 * pass unchanged from the outer instance into the inner one and on to SectionListContent. onSelect
 * and onDone are only forwarded, never called here.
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

import u.RememberHelpers;

import u0.V_2;

import com.google.android.gms.internal.ads.At;

import java.util.List;

public final class ChoiceListLambda extends Lambda implements Function2 {
    public final int kind;
    public final int id;
    public final Integer summaryRes;
    public final List titles;
    public final Integer subtitleRes;
    public final List options;
    public final List colors;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onDone;

    public ChoiceListLambda(int i, Integer integer, List list, Integer integer2, List list2, List list3, boolean z, Function1 function1, Function0 function0, int i2) {
        super(2);
        this.kind = i2;
        this.id = i;
        this.summaryRes = integer;
        this.titles = list;
        this.subtitleRes = integer2;
        this.options = list2;
        this.colors = list3;
        this.enabled = z;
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
                    // Content is skipped in favour of composer.P() only when the masked flags
                    // equal 2 and composer.B() is true. For example, flags 2 or 6 mask to 2, while
                    // 3 masks to 3 and always emits.
                    if ((iIntValue & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Modifier modifierM = androidx.compose.foundation.layout.c_2.m(b0.i_2.b);
                        Object rememberedValue = RememberHelpers.startAndRemember(-270267587, -3687241, composer);
                        T_2 empty = P.l_2.a;
                        // A slot value read from the composer is used as is unless it equals the
                        // sentinel in empty, in which case At.h, At.g or P.q_2.N builds a new one.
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
                        // Only this boolean state, which starts at false, is written back
                        // explicitly through composer.h0 right after creation.
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = P.q_2.N(Boolean.FALSE, T_2.G);
                            composer.h0(rememberedValue4);
                        }
                        composer.t(false);
                        // s4.d_2.F returns the measure policy for V_2.a as its first element and
                        // the Function0 passed to SectionListContent as its second.
                        // constraintSetState feeds both this call and MeasurerSemantics.
                        Pair pairRememberMeasureBlock = s4.d_2.F(constraintLayoutScope, (X_2) rememberedValue4, constraintSetState, composer);
                        u0.H measurePolicy = (u0.H) pairRememberMeasureBlock.first;
                        Function0 function0 = (Function0) pairRememberMeasureBlock.second;
                        Modifier modifierWithSemantics = C0.k.a(modifierM, false, new MeasurerSemantics(constraintSetState, 18));
                        V_2.a(modifierWithSemantics, X.f_2.b(composer, -819894182, new SectionListContent(constraintLayoutScope, function0, this.id, this.summaryRes, this.titles, this.subtitleRes, this.options, this.colors, this.enabled, this.onSelect, this.onDone)), measurePolicy, composer, 48);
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
                        // The kind-0 copy built below carries this object's fields, so composing
                        // this branch leads into the layout branch above.
                        long surfaceColor = n0_2.g((l0_2) composer2.m(n0_2.a), 5);
                        D.d_2 shape = D.e_2.a(12);
                        U2_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null, X.f_2.b(composer2, -1500427022, new ChoiceListLambda(this.id, this.summaryRes, this.titles, this.subtitleRes, this.options, this.colors, this.enabled, this.onSelect, this.onDone, 0)), composer2, 12582912, 121);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
