package app.city;

import P.T_2;
import P.X_2;
import P.c0_2;

import android.content.Context;

import app.home.HomeViewModel;
import app.lambdas.ClipBlock;
import app.widget2.WidgetUtils;

import com.google.android.gms.internal.ads.At;

import java.util.List;

import S6.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import u0.V_2;
import kotlin.collections.CollectionsKt;

public final class PagedItemContent extends Lambda implements Function4 {
    /**
     * Sublist starting at element 1 of listState, so index 0 here is listState's second element.
     */
    public final List items;
    public final Z.r_2 listState;
    /**
     * Counts compositions rather than distinct items: recomposing the same entry increments it
     * again.
     */
    public final Ref.IntRef counter;
    public final HomeViewModel model;
    public final X_2 expandedState;
    public final c0_2 scope;
    public final Context context;

    public PagedItemContent(Z.C_2 list, Z.r_2 listState, Ref.IntRef intRef, HomeViewModel homeViewModel, X_2 state, c0_2 intState, Context context) {
        super(4);
        this.items = list;
        this.listState = listState;
        this.counter = intRef;
        this.model = homeViewModel;
        this.expandedState = state;
        this.scope = intState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller leaves the changed bits for the scope argument (mask 14) unset, they are
        // filled from composer.g: 4 if it reports a change, otherwise 2. Bits under mask 112 are
        // filled the same way for the index, with 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Content is skipped via composer.P() only when the masked bits equal 146 and composer.B()
        // allows it; any other combination recomposes the card.
        if ((intValue2 & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // A valid index is bounded by the count FeedListBuilder gave, which is the sublist's
            // size.
            CityDetails cityDetails = (CityDetails) this.items.get(intValue);
            b0.i_2 companion = b0.i_2.b;
            b0.l_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, androidx.compose.foundation.layout.c_2.a);
            Object remembered = u.i_2.b(-270267587, -3687241, composer);
            T_2 empty = P.l_2.a;
            // Each remembered slot follows the same pattern: the stored value is reused unless it
            // equals the empty marker P.l_2.a, in which case a new one is created.
            Object measurerValue = remembered == empty ? At.h(composer) : remembered;
            composer.t(false);
            W0.t_2 measurer = (W0.t_2) measurerValue;
            composer.V(-3687241);
            Object rememberedValue = composer.K();
            Object layoutScopeValue = rememberedValue == empty ? At.g(composer) : rememberedValue;
            composer.t(false);
            W0.o_2 layoutScope = (W0.o_2) layoutScopeValue;
            composer.V(-3687241);
            Object rememberedValue2 = composer.K();
            // Only this slot writes its new value back with h0; the Boolean state starts at false
            // and then persists for this entry.
            if (rememberedValue2 == empty) {
                rememberedValue2 = P.q_2.N(Boolean.FALSE, T_2.G);
                composer.h0(rememberedValue2);
            }
            composer.t(false);
            // The measure policy and the helper-change callback come as one pair from s4.d_2.F.
            // Both then go to V_2.a and CityCardContent, so the card and its layout share the same
            // layoutScope and measurer.
            Pair measurePolicyPair = s4.d_2.F(layoutScope, (X_2) rememberedValue2, measurer, composer);
            u0.H measurePolicy = (u0.H) measurePolicyPair.getFirst();
            Function0 onHelpersChanged = (Function0) measurePolicyPair.getSecond();
            b0.l_2 layoutModifier = C0.k.a(itemModifier, false, new ClipBlock(measurer, 24));
            c0_2 intState = this.scope;
            Context context = this.context;
            HomeViewModel homeViewModel = this.model;
            X_2 state = this.expandedState;
            V_2.a(layoutModifier, X.f_2.b(composer, -819894182, new CityCardContent(layoutScope, onHelpersChanged, cityDetails, homeViewModel, state, intState, context)), measurePolicy, composer, 48);
            composer.t(false);
            // Spacer between cards, but not after the last one
            if (((CityDetails) CollectionsKt.last(this.listState)).id != cityDetails.id) {
                // Matching is by id, so any card that shares the id of the entry CollectionsKt.last returns
                // also gets no spacer.
                WidgetUtils.PlainContainer(composer, androidx.compose.foundation.layout.c_2.h(companion, 10));
            }
            this.counter.element++;
        }
        return Unit.INSTANCE;
    }
}
