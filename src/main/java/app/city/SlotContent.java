/*
 * Two composable bodies bound to a HomeViewModel and chosen by kind. Kind 0 is the last entry of
 * the feed LazyColumn and emits a spacer sized from the measured footer height. Any other kind is
 * the content of a Button: a row holding the formatted minutes between the stored time and now, a
 * gap of 8, and a close icon. Both kinds skip emission through composer.P() when the changed bits
 * allow it.
 */
package app.city;

import N.R0_2;
import N.l0_2;
import N.n0_2;
import N.x3_2;

import P.A0_2;
import P.W0_2;
import P.j0_2;

import app.glance.theme.ThemeKt;
import app.home.HomeViewModel;
import app.locale.TimeFormat;
import app.locale.TimeUtils;
import app.widget2.WidgetUtils;

import com.google.android.gms.internal.ads.At;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.V_2;

import x0.c0_2;
import org.threeten.bp.ZonedDateTime;

public final class SlotContent extends Lambda implements Function3 {
    public final int kind;
    public final HomeViewModel model;

    public SlotContent(HomeViewModel homeViewModel, int i) {
        super(3);
        this.kind = i;
        this.model = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Content is skipped only when the bits under mask 81 equal 16 and composer.B()
                // agrees; otherwise the spacer is emitted again.
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // footerHeight holds an int from SizeCallback and is converted through x0 of
                    // the Q0.b_2 read from composition local c0_2.e before it sizes the container.
                    WidgetUtils.PlainContainer(composer2, androidx.compose.foundation.layout.c_2.h(b0.i_2.b, ((Q0.b_2) composer2.m(c0_2.e)).x0(this.model.footerHeight.e())));
                }
                return Unit.INSTANCE;
            default:
                y.S_2 rowScope = (y.S_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue2 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    b0.c_2 vertical = b0.a_2.M;
                    y.c_2 horizontalArrangement = y.i_2.e;
                    composer3.V(693286680);
                    b0.i_2 companion = b0.i_2.b;
                    u0.H rowMeasurePolicy = y.Q_2.a(horizontalArrangement, vertical, composer3);
                    composer3.V(-1323940314);
                    int compoundKeyHash = composer3.P_3;
                    j0_2 currentCompositionLocalMap = composer3.p();
                    w0.j.B.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    X.a_2 materializerOf = V_2.j(companion);
                    // The row can be emitted only when composer3.a is a P.e_2; otherwise P.q_2.I()
                    // runs and the branch ends by throwing.
                    if (!(composer3.a instanceof P.e_2)) {
                        P.q_2.I();
                        throw null;
                    }
                    composer3.Y();
                    // When composer3.O is set, a node is created through constructor; otherwise
                    // the k0 path is taken. The measure policy and local map are written
                    // afterwards in both cases.
                    if (composer3.O) {
                        composer3.o(constructor);
                    } else {
                        composer3.k0();
                    }
                    P.q_2.V(composer3, w0.i_2.e, rowMeasurePolicy);
                    P.q_2.V(composer3, w0.i_2.d, currentCompositionLocalMap);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // The compound key hash is written when a node is being created or when the
                    // stored value no longer equals compoundKeyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKeyHash)) {
                        At.p(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    t.c_2.g(0, materializerOf, new A0_2(composer3), composer3, 2058660585);
                    HomeViewModel homeViewModel = this.model;
                    // minutesBetween returns a long that is cast to int before formatting, so the
                    // text is recomputed from ZonedDateTime.now() on each composition of this row.
                    String text = TimeFormat.formatDuration((int) TimeUtils.INSTANCE.minutesBetween(homeViewModel.getCurrentLocation(), ZonedDateTime.now()), false, composer3, 6);
                    W0_2 localColors = n0_2.a;
                    x3_2.b(text, null, ((l0_2) composer3.m(localColors)).x, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    WidgetUtils.PlainContainer(composer3, androidx.compose.foundation.layout.c_2.k(companion, 8));
                    l0.e_2 icon = ThemeKt.closeIcon();
                    long tint = ((l0_2) composer3.m(localColors)).x;
                    R0_2.b(icon, m5.b_2.l0(2131755543, composer3), null, tint, composer3, 0, 4);
                    // Closes the groups opened by the V calls above; it must stay paired with
                    // them, so adding or removing a V call means adjusting this call too.
                    t.c_2.i(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }

}
