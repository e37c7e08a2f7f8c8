/*
 * Composes a city's sun and moon panel inside a constraint layout taken from the constraints
 * field. Six references are taken from it up front, and each child is tied to them by a constraint
 * lambda. A non-polar city first gets a coloured container, a label and a day-length text. Next
 * come a box with the bitmap and a column with a label and the moon illumination percentage. When
 * the moon day has events, a rise and set list follows, and isPolar decides whether that list sits
 * in a row or a column.
 */
package app.timezone2;

import E0.E_2;

import N.B3_2;
import N.C3;
import N.l0_2;
import N.n0_2;
import N.x3_2;

import P.A0_2;
import P.T_2;
import P.W0_2;
import P.j0_2;

import android.graphics.Bitmap;

import app.city.CityDetails;

import app.moon.AnchorConstraintLambda;
import app.moon.ThreeAnchorLambda;

import app.locale.TimeFormat;

import app.util3.AppUtils;

import astronomy.MoonPhase;
import astronomy.SunTimes;

import com.google.android.gms.internal.ads.At;

import constraint.ConstraintHelpers;

import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.CityColorLambda;
import lambdas.ModifierLambda;

import u0.H;
import u0.K;
import u0.V_2;

import y.Q_2;

public final class SunTimesContent extends Lambda implements Function2 {
    /**
     * This is the source of the constraint scope: invoke reads At.f(constraints).C and takes all
     * six references from the result.
     */
    public final W0.o_2 constraints;

    /**
     * Painted in the box placed by next4; a new h0.e_2 wraps it on every run.
     */
    public final Bitmap bitmap;

    /**
     * Holds the CityDetails whose isPolar, sunDay, moonDay and moonOrientationAngles drive the
     * layout; the same object is also passed to AppUtils.riseSetList.
     */
    public final CityDetails sunTimes;

    /**
     * Forwarded unchanged as the third argument of AppUtils.riseSetList.
     */
    public final boolean compact;

    public SunTimesContent(W0.o_2 constraints, Function0 callback, CityDetails sunTimes, Bitmap bitmap, boolean compact) {
        super(2);

        this.constraints = constraints;
        this.sunTimes = sunTimes;
        this.bitmap = bitmap;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // ((intValue & 11) ^ 2) != 0 is the same test as (intValue & 11) != 2. The panel is
        // composed unless that value is 2 and composer.B() returns true.
        if (((intValue & 11) ^ 2) != 0 || !composer.B()) {
            W0.o_2 scopeOf = (W0.o_2) At.f(this.constraints).C;
            // All six references are made before any child because constraint lambdas for earlier
            // children capture later references; next's lambda, for example, captures next5.
            // Roles: next is the container, next2 the label, next3 the day length, next4 the
            // bitmap box, next5 the moon column and next6 the rise and set list.
            W0.g next = scopeOf.b();
            W0.g next2 = scopeOf.b();
            W0.g next3 = scopeOf.b();
            W0.g next4 = scopeOf.b();
            W0.g next5 = scopeOf.b();
            W0.g next6 = scopeOf.b();
            // This group is opened whether or not the city is polar. It is closed by the
            // composer.t(false) after the non-polar block, so for a polar city nothing is emitted
            // between the two calls.
            composer.V(306019144);
            CityDetails city = this.sunTimes;
            boolean isPolar = city.isPolar();
            T_2 empty = P.l_2.a;
            b0.i_2 modifierInstances = b0.i_2.b;
            if (!isPolar) {
                W0_2 contentColorKey = n0_2.a;
                long j = ((l0_2) composer.m(contentColorKey)).a;
                composer.V(306019358);
                boolean changed = composer.g(next5);
                Object rememberedValue = composer.K();
                // The lambda is rebuilt only when composer.g reports a change in next5, or when
                // the value from composer.K() is still the P.l_2.a marker. Otherwise the stored
                // instance is reused; a rebuilt one is stored through composer.h0.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new AnchorConstraintLambda(next5, 10);
                    composer.h0(rememberedValue);
                }
                Function1 aVar = (Function1) rememberedValue;
                composer.t(false);
                b0.l_2 modifierConstrainAs = W0.o_2.a(modifierInstances, next, aVar);
                float f = 10;
                b0.l_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.b_2.j(modifierConstrainAs, f, 0.0F, 2);
                CityColorLambda composableLambda = new CityColorLambda(j, city, 3);
                ConstraintHelpers.Container(modifierPaddingSymmetric, composableLambda, composer, 0);
                composer.V(306021827);
                // The bitwise | calls composer.g for all three references on every run instead of
                // stopping at the first true.
                boolean changed2 = composer.g(next) | composer.g(next4) | composer.g(next5);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ThreeAnchorLambda(next, next4, next5, 4);
                    composer.h0(rememberedValue2);
                }
                Function1 aVar2 = (Function1) rememberedValue2;
                composer.t(false);
                b0.l_2 modifierConstrainAs2 = W0.o_2.a(modifierInstances, next2, aVar2);
                float f2 = 5;
                b0.l_2 modifierPaddingFromSides = androidx.compose.foundation.layout.b_2.l(modifierConstrainAs2, 0.0F, f, f2, 0.0F, 9);
                String string2 = m5.b_2.l0(2131755167, composer);
                W0_2 typographyKey = C3.a;
                // The label uses the same colour expression as the moon column's label further
                // down.
                x3_2.b(
                        string2,
                        modifierPaddingFromSides,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        E_2.a(
                                ((B3_2) composer.m(typographyKey)).i,
                                h0.r_2.b(
                                        0.5F,
                                        14,
                                        ((l0_2) composer.m(contentColorKey)).o),
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                0,
                                0L,
                                null,
                                null,
                                16777214),
                        composer,
                        0,
                        3120,
                        55292
                );

                composer.V(306022615);
                boolean changed3 = composer.g(next) | composer.g(next4) | composer.g(next2);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == empty) {
                    // This follows the same rebuild rule, keyed on next, next4 and next2. Variant
                    // 5 of ThreeAnchorLambda places next3 relative to the label rather than to
                    // next5.
                    rememberedValue3 = new ThreeAnchorLambda(next, next4, next2, 5);
                    composer.h0(rememberedValue3);
                }
                Function1 aVar3 = (Function1) rememberedValue3;
                composer.t(false);
                b0.l_2 modifierPaddingLTRB = androidx.compose.foundation.layout.b_2.l(W0.o_2.a(modifierInstances, next3, aVar3), 0.0F, 0.0F, f2, f, 3);

                // day length: hours of daylight converted to minutes
                SunTimes sunDay = city.sunDay;
                // A missing sunDay counts as 0.0 and gives a zero duration. A value of 12.5
                // becomes 750.0 before j7.a_2.G converts it for TimeFormat.formatDuration.
                x3_2.b(
                        TimeFormat.formatDuration(j7.a_2.G(
                                (sunDay != null ? sunDay.altitude : 0.0) * 60), true, composer, 0),
                        modifierPaddingLTRB,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        E_2.a(
                                ((B3_2) composer.m(typographyKey)).i,
                                0L,
                                0L,
                                J0.k.H,
                                null,
                                null,
                                0L,
                                null,
                                0,
                                0L,
                                null,
                                null,
                                16777211),
                        composer,
                        0,
                        3120,
                        55292);
            }
            composer.t(false);
            // Unlike the remembered lambdas above, this ConstraintLambda is built fresh on each
            // run. The (next5, city) argument order selects mode 0, which ties the box to next5's
            // c and e anchors.
            b0.l_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(
                    W0.o_2.a(
                            modifierInstances,
                            next4,
                            new ConstraintLambda(next5, city)),
                    7);
            composer.V(733328855);
            H boxPolicy = y.m_2.c(b0.a_2.C, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P_3;
            j0_2 compositionContext = composer.p();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 materializerOf = V_2.j(modifierPadding);

            // If composer.a is not a P.e_2, P.q_2.I() is called, and if it returns, throw null
            // raises a NullPointerException. No node below is created in that case.
            boolean hasApplier = composer.a instanceof P.e_2;
            if (!hasApplier) {
                P.q_2.I();
                throw null;
            }

            composer.Y();
            // composer.O chooses between composer.o(nodeFactory) and composer.k0(). The same
            // choice repeats for the column and for both list layouts below.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }

            w0.h_2 node = w0.i_2.e;
            P.q_2.V(composer, node, boxPolicy);
            w0.h_2 density = w0.i_2.d;
            P.q_2.V(composer, density, compositionContext);
            w0.h_2 layoutDirection = w0.i_2.f;
            // At.p runs when composer.O is set or when the value from composer.K() differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                At.p(compositeKeyHash, composer, compositeKeyHash, layoutDirection);
            }

            t.c_2.g(0, materializerOf, new A0_2(composer), composer, 2058660585);
            b0.l_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppUtils.resolveThemeColor(composer), D.e_2.a), 3);
            h0.e_2 bitmapPainter = new h0.e_2(this.bitmap);

            // The same resource id supplies the image's description here and the first text of the
            // moon column below.
            String string3 = m5.b_2.l0(2131755445, composer);
            composer.V(-1396260732);
            b0.d_2 alignment2 = b0.a_2.G;
            K a32 = u0.i_2.a;
            composer.V(1157296644);
            boolean z5 = composer.g(bitmapPainter);
            Object rememberedValue5 = composer.K();
            // The wrapper from Q2.u_2.a is rebuilt only when composer.g reports a change in
            // bitmapPainter or the slot still holds the marker.
            if (z5 || rememberedValue5 == empty) {
                rememberedValue5 = Q2.u_2.a(bitmapPainter, 1);
                composer.h0(rememberedValue5);
            }
            composer.t(false);
            Q2.u_2.c((k0.a_2) rememberedValue5, string3, modifierPadding2, alignment2, a32, 1.0F, null, composer, 8, 0);
            t.c_2.i(composer, false, false, true, false);
            composer.t(false);
            // ModifierLambda places the moon column using next4, the city and next6, with variant
            // 15.
            b0.l_2 modifierConstrainAs3 = W0.o_2.a(modifierInstances, next5, new ModifierLambda(next4, city, next6, 15));
            float f3 = 10;
            b0.l_2 modifierPaddingFromSides2 = androidx.compose.foundation.layout.b_2.l(modifierConstrainAs3, 5, f3, 0.0F, f3, 4);
            composer.V(-483455358);
            H columnPolicy = y.q_2.a(y.i_2.c, b0.a_2.N, composer);
            composer.V(-1323940314);
            int compositeKeyHash2 = composer.P_3;
            j0_2 compositionContext2 = composer.p();
            X.a_2 fillMaxWidth = V_2.j(modifierPaddingFromSides2);
            // This reuses the hasApplier result taken for the box instead of reading composer.a
            // again.
            if (!hasApplier) {
                P.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }

            P.q_2.V(composer, node, columnPolicy);
            P.q_2.V(composer, density, compositionContext2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                At.p(compositeKeyHash2, composer, compositeKeyHash2, layoutDirection);
            }
            t.c_2.g(0, fillMaxWidth, new A0_2(composer), composer, 2058660585);

            String string4 = m5.b_2.l0(2131755445, composer);
            W0_2 typographyKey2 = C3.a;

            E_2 i43 = E_2.a(
                    ((B3_2) composer.m(typographyKey2)).i,
                    h0.r_2.b(0.5F, 14, ((l0_2) composer.m(n0_2.a)).o),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214);

            x3_2.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, i43, composer, 0, 3120, 55294);
            StringBuilder builder = new StringBuilder();

            // moon illumination shown as a percentage
            MoonPhase moonPhase = city.moonOrientationAngles;
            // A missing moonOrientationAngles gives 0. Otherwise the (int) cast truncates, so an
            // illumination of 87.9 shows as 87 followed by '%'.
            String appendWithChar = T5.e_2.m(builder, moonPhase != null ? (int) moonPhase.illumination : 0, '%');
            E_2 bodyStyle = ((B3_2) composer.m(typographyKey2)).i;
            // composer5 is the same composer under another name and is used for the rest of the
            // method.
            P.p_2 composer5 = composer;

            x3_2.b(appendWithChar, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer5, 0, 3120, 55294);
            t.c_2.i(composer5, false, true, false, false);
            // events stays null when moonDay is null or when its events field is. In that case
            // nothing is emitted between the next composer5.V and the closing composer5.t(false).
            SunTimes moonTime = city.moonDay;
            TreeSet events;
            if (moonTime != null) {
                events = moonTime.events;
            } else {
                events = null;
            }
            composer5.V(-662999899);

            if (events != null) {
                // The (city, next5) argument order selects ConstraintLambda's mode 1, whose ending
                // depends on polarity and on the moon day's event.
                b0.l_2 modifierPaddingFromSides3 = androidx.compose.foundation.layout.b_2.l(
                        W0.o_2.a(modifierInstances, next6, new ConstraintLambda(city, next5)), 0.0F, f3, 0.0F, f3, 5);

                // A polar city gets the layout from Q_2.a; a non-polar city gets a column from
                // y.q_2.a whose alignment depends on sunDay.
                if (city.isPolar()) {
                    composer5.V(-253258228);

                    y.c_2 arrangement = y.i_2.e;

                    b0.c_2 alignment = b0.a_2.M;

                    composer5.V(693286680);
                    H rowPolicy = Q_2.a(arrangement, alignment, composer5);

                    composer5.V(-1323940314);
                    int compositeKeyHashT = composer5.P_3;
                    j0_2 compositionContext3 = composer5.p();

                    X.a_2 materializerOf3 = V_2.j(modifierPaddingFromSides3);
                    if (!hasApplier) {
                        P.q_2.I();
                        throw null;
                    }
                    composer5.Y();
                    if (composer5.O) {
                        composer5.o(nodeFactory);
                    } else {
                        composer5.k0();
                    }

                    P.q_2.V(composer5, node, rowPolicy);
                    P.q_2.V(composer5, density, compositionContext3);
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), compositeKeyHashT)) {
                        At.p(compositeKeyHashT, composer5, compositeKeyHashT, layoutDirection);
                    }

                    t.c_2.g(0, materializerOf3, new A0_2(composer5), composer5, 2058660585);

                    // render sun time list
                    E_2 textStyle2;

                    // more than 2 rise and set events per day
                    if (events.size() > 2) {
                        // Three or more events select typography .i, and two or fewer select .h.
                        // Each branch opens its own group key before the read.
                        composer5.V(451652863);
                        textStyle2 = ((B3_2) composer5.m(typographyKey2)).i;
                    } else {
                        composer5.V(451652904);
                        textStyle2 = ((B3_2) composer5.m(typographyKey2)).h;
                    }

                    composer5.t(false);
                    AppUtils.riseSetList(events, this.sunTimes, this.compact, textStyle2, composer5, 72);
                    t.c_2.i(composer5, false, true, false, false);
                    composer5.t(false);
                } else {
                    composer5.V(-253257616);
                    SunTimes sunTimes = city.sunDay;

                    // Alignment O is used only when sunDay exists and its altitude is 0.0 or
                    // below. A missing sunDay or a positive value gives P.
                    b0.b_2 topCenter = sunTimes != null && sunTimes.altitude <= 0.0 ? b0.a_2.O : b0.a_2.P;

                    y.c_2 topArr = y.i_2.e;

                    composer5.V(-483455358);

                    H columnPolicy2 = y.q_2.a(topArr, topCenter, composer5);

                    composer5.V(-1323940314);

                    int compositeKeyHashT8 = composer5.P_3;

                    j0_2 rememberedValue9 = composer5.p();
                    X.a_2 materializerOf4 = V_2.j(modifierPaddingFromSides3);
                    if (!hasApplier) {
                        P.q_2.I();
                        throw null;
                    }
                    composer5.Y();

                    if (composer5.O) {
                        composer5.o(nodeFactory);
                    } else {
                        composer5.k0();
                    }

                    P.q_2.V(composer5, node, columnPolicy2);
                    P.q_2.V(composer5, density, rememberedValue9);
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), compositeKeyHashT8)) {
                        At.p(compositeKeyHashT8, composer5, compositeKeyHashT8, layoutDirection);
                    }

                    t.c_2.g(0, materializerOf4, new A0_2(composer5), composer5, 2058660585);

                    // render sun time list
                    E_2 textStyle;

                    // Here three or more events select .o and two or fewer select .i, unlike the
                    // .i/.h pair in the polar layout.
                    if (events.size() > 2) {
                        composer5.V(451653527);
                        textStyle = ((B3_2) composer5.m(typographyKey2)).o;
                    } else {
                        composer5.V(451653568);
                        textStyle = ((B3_2) composer5.m(typographyKey2)).i;
                    }

                    composer5.t(false);

                    AppUtils.riseSetList(events, this.sunTimes, this.compact, textStyle, composer5, 72);

                    t.c_2.i(composer5, false, true, false, false);

                    composer5.t(false);
                }
            }
            // Closes the group opened before the events null check, so it runs whether or not a
            // list was drawn.
            composer5.t(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
