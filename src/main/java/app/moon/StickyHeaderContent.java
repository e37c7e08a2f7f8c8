package app.moon;

import N.l0_2;
import N.n0_2;

import android.content.Context;

import app.choice.ui.DialogContentLambda;
import app.constraints.ConstraintScope;

import com.google.android.gms.internal.ads.At;

import java.util.function.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Sticky header row that builds a layout measurer and scope, then passes the stored date, context
 * and state holders to DialogContentLambda's header (its second constructor).
 */
public final class StickyHeaderContent extends h7.l_2 implements g7.f_2 {
    public final org.threeten.bp.ZonedDateTime date;
    public final Context context;
    public final boolean expanded;
    public final h7.t_2 pressState;
    public final h7.t_2 offsetState;
    public final h7.t_2 selectedState;

    public StickyHeaderContent(
            org.threeten.bp.ZonedDateTime dateTime,
            Context context,
            boolean canToggle,
            h7.t_2 pressState,
            h7.t_2 offsetState,
            h7.t_2 selectedState
    ) {
        super(3);
        this.date = dateTime;
        this.context = context;
        // The field named expanded holds the canToggle argument.
        this.expanded = canToggle;
        this.pressState = pressState;
        this.offsetState = offsetState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // When the flags masked with 81 equal 16 and composer.B() holds, only composer.P() runs
        // and no content is emitted.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            constraintRow(composer, ((l0_2) composer.m(n0_2.a)).h, 2, (scope, helpersCallback) ->
                    new DialogContentLambda((ConstraintScope) scope, helpersCallback, this.date, this.context, this.expanded,
                            this.pressState, this.offsetState, this.selectedState
                    )
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * A row of the month tables as a ConstraintLayout: the full width on the background colour, 10 dp above and below,
     * holding the content made for its scope and remeasure callback (the sun table's header here, its day rows in
     * MoonDayItem, the moon table's header in DateHeaderLambda); semantics is MeasurerSemantics' variant.
     */
    static void constraintRow(P.p_2 composer, long background, int semantics,
            BiFunction<W0.o_2, g7.a_2, Object> content) {
        b0.l_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.a,
                background,
                h0.E_2.a
        ), 10, 5);
        // The three remembered values are read back in this same order on every pass, each
        // group closed by the following t(false). Reordering them would hand the wrong object
        // to each cast.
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
        // The flag starts as Boolean.FALSE and is stored through h0 only when first created.
        if (remeasureState == empty) {
            remeasureState = P.q_2.N(Boolean.FALSE, P.T_2.G);
            composer.h0(remeasureState);
        }
        composer.t(false);
        S6.h_2 policyPair = s4.d_2.F(scope, (P.X_2) remeasureState, measurer, composer);
        u0.H measurePolicy = (u0.H) policyPair.C;
        g7.a_2 helpersCallback = (g7.a_2) policyPair.D;
        // Variant 2 of MeasurerSemantics for the headers; MoonDayItem passes 3.
        b0.l_2 semanticsModifier = C0.k.a(modifier, false, new MeasurerSemantics(measurer, semantics));
        u0.V_2.a(semanticsModifier, X.f_2.b(composer, -819894182, content.apply(scope, helpersCallback)),
                measurePolicy, composer, 48);
        composer.t(false);
    }
}
