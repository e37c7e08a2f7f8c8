/*
 * Draws the body of a left-to-right modal bottom sheet. An outer column holds a row of two
 * columns, each showing an image above a balloon-anchored choice list, followed by a padded column
 * with one full-width action button. The first column pairs textAlignPainter with textSize and the
 * second pairs textStylePainter with tempTextAlignment, and both balloons share one builder. The
 * button's click action, a TextSyncAction, is kept in a composer slot and rebuilt only when
 * onPositiveClick, textSizeOptions or tempTextBgPosition report a change.
 */
package app.settings;

import C6.StateSetter;

import N.u0_2;

import P.A0_2;
import P.T_2;
import P.X_2;
import P.j0_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.At;

import java.util.List;

import u0.V_2;

import y.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A three-argument function taking the sheet scope, the composer and an int flag value.
 */
public final class ModalSheetContent extends h7.l_2 implements g7.f_2 {
    public final List $backgroundOptions;
    public final g7.c_2 $onPositiveClick;
    public final X_2 $tempTextAlignment;
    public final X_2 $tempTextBgPosition;
    public final e3.m_2 $textAlignPainter;
    public final K6.m_2 $textColorBalloonBuilder;
    public final X_2 $textSize;
    public final X_2 $textSizeOptions;
    public final e3.m_2 $textStylePainter;
    public final List $textStyleState;

    /**
     * Four parameters are X_2, two are e3.m_2 and two are List, so swapped arguments at a call
     * site compile without error; the order here also differs from the field order.
     */
    public ModalSheetContent(e3.m_2 textAlignPainter, K6.m_2 textColorBalloonBuilder, X_2 textSize, List backgroundOptions, X_2 textSizeOptions, List textStyleState, e3.m_2 textStylePainter, X_2 tempTextAlignment, X_2 tempTextBgPosition, StateUpdateCallback onPositiveClick) {
        super(3);
        this.$textAlignPainter = textAlignPainter;
        this.$textColorBalloonBuilder = textColorBalloonBuilder;
        this.$textSize = textSize;
        this.$backgroundOptions = backgroundOptions;
        this.$textSizeOptions = textSizeOptions;
        this.$textStyleState = textStyleState;
        this.$textStylePainter = textStylePainter;
        this.$tempTextAlignment = tempTextAlignment;
        this.$tempTextBgPosition = tempTextBgPosition;
        this.$onPositiveClick = onPositiveClick;
    }

    @Override // g7.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.r_2 sheetScope = (y.r_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$LeftToRightModalBottomSheet");
        // Skipping needs the flag masked with 81 to equal 16 and composer.B() to be true; 16 gives
        // 16 and may skip, while 17 gives 17 and renders.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            b0.i_2 emptyModifier = b0.i_2.b;
            b0.l_2 sheetModifier = androidx.compose.foundation.layout.c_2.m(com.google.android.gms.internal.play_billing.C_2.t(emptyModifier));
            b0.b_2 startAlignment = b0.a_2.O;
            composer.V(-483455358);
            y.b_2 topArrangement = y.i_2.c;
            u0.H sheetPolicy = y.q_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int sheetHash = composer.P_3;
            j0_2 sheetLocals = composer.p();
            w0.j.B.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 sheetContent = V_2.j(sheetModifier);
            boolean hasApplier = composer.a instanceof P.e_2;
            if (!hasApplier) {
                P.q_2.I();
                throw null;
            }
            composer.Y();
            // When composer.O is true a new node is made from nodeFactory, otherwise k0 is called;
            // every layout below repeats this exact step order, and a new layout should follow it.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            P.q_2.V(composer, setMeasurePolicy, sheetPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            P.q_2.V(composer, setLocals, sheetLocals);
            w0.h_2 setHash = w0.i_2.f;
            // The hash is written only when composer.O is true or the stored value differs from
            // the current composer.P_3, so an unchanged layout skips At.p.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(sheetHash))) {
                At.p(sheetHash, composer, sheetHash, setHash);
            }
            sheetContent.h(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            // Only the row's modifier involves Q7.d_2; both columns inside it start from the bare
            // emptyModifier.
            b0.l_2 scrollModifier = Q7.d_2.F(androidx.compose.foundation.layout.c_2.o(), Q7.d_2.B(composer));
            float smallSpacing = 10;
            b0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, 0.0f, smallSpacing, 1);
            // Row holding the two picker columns side by side
            composer.V(693286680);
            u0.H rowPolicy = Q_2.a(y.i_2.a, b0.a_2.L, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            j0_2 rowLocals = composer.p();
            X.a_2 rowContent = V_2.j(rowModifier);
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
            P.q_2.V(composer, setMeasurePolicy, rowPolicy);
            P.q_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                At.p(rowHash, composer, rowHash, setHash);
            }
            t.c_2.g(0, rowContent, new A0_2(composer), composer, 2058660585);
            composer.V(-483455358);
            u0.H firstColumnPolicy = y.q_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int firstColumnHash = composer.P_3;
            j0_2 firstColumnLocals = composer.p();
            X.a_2 firstColumnContent = V_2.j(emptyModifier);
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
            P.q_2.V(composer, setMeasurePolicy, firstColumnPolicy);
            P.q_2.V(composer, setLocals, firstColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(firstColumnHash))) {
                At.p(firstColumnHash, composer, firstColumnHash, setHash);
            }
            t.c_2.g(0, firstColumnContent, new A0_2(composer), composer, 2058660585);
            float imageSize = 120;
            b0.l_2 firstImageModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, imageSize);
            Q2.u_2.c(this.$textAlignPainter, "", firstImageModifier, null, null, 0.0f, null, composer, 432, 120);
            b0.l_2 firstBalloonModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0f, smallSpacing, 1);
            composer.V(-1413970355);
            // The setter is created only while the slot still holds P.l_2.a, so it keeps the
            // textSize captured at first composition even if a different state object is passed
            // later.
            Object firstWindowSetter = composer.K();
            T_2 emptySlot = P.l_2.a;
            X_2 textSize = this.$textSize;
            if (firstWindowSetter == emptySlot) {
                firstWindowSetter = new StateSetter(textSize, 2);
                composer.h0(firstWindowSetter);
            }
            g7.c_2 firstWindowCallback = (g7.c_2) firstWindowSetter;
            composer.t(false);
            List backgroundOptions;
            List textStyleState;
            X_2 textSizeOptions;
            // The captured options are copied into locals here because the second balloon and the
            // button reuse them below.
            X.a_2 firstBalloonContent = X.f_2.b(composer, 14705098, new ChoiceListContent(backgroundOptions = this.$backgroundOptions, textSizeOptions = this.$textSizeOptions, textStyleState = this.$textStyleState, textSize, 0));
            X.a_2 firstAnchorContent = X.f_2.b(composer, 1988074658, new TopBarActions(textSize, 0));
            K6.m_2 balloonBuilder = this.$textColorBalloonBuilder;
            // The first balloon uses variant 0 of ChoiceListContent and TopBarActions with
            // textSize; the second mirrors it with variant 1 and tempTextAlignment.
            L6.p_2.a(firstBalloonModifier, balloonBuilder, null, null, firstWindowCallback, firstBalloonContent, firstAnchorContent, composer, 1794054);
            t.c_2.i(composer, false, true, false, false);
            // The element between the two columns is given 10, the same value used for the
            // vertical spacing of the row and both balloons.
            a.a_2.g(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, smallSpacing));
            composer.V(-483455358);
            u0.H secondColumnPolicy = y.q_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int secondColumnHash = composer.P_3;
            j0_2 secondColumnLocals = composer.p();
            X.a_2 secondColumnContent = V_2.j(emptyModifier);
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
            P.q_2.V(composer, setMeasurePolicy, secondColumnPolicy);
            P.q_2.V(composer, setLocals, secondColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(secondColumnHash))) {
                At.p(secondColumnHash, composer, secondColumnHash, setHash);
            }
            t.c_2.g(0, secondColumnContent, new A0_2(composer), composer, 2058660585);
            b0.l_2 secondImageModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, imageSize);
            Q2.u_2.c(this.$textStylePainter, "", secondImageModifier, null, null, 0.0f, null, composer, 432, 120);
            b0.l_2 secondBalloonModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0f, smallSpacing, 1);
            composer.V(-1413969012);
            // Same caching rule as the first setter, here with StateSetter variant 3 over
            // tempTextAlignment.
            Object secondWindowSetter = composer.K();
            X_2 tempTextAlignment = this.$tempTextAlignment;
            if (secondWindowSetter == emptySlot) {
                secondWindowSetter = new StateSetter(tempTextAlignment, 3);
                composer.h0(secondWindowSetter);
            }
            g7.c_2 secondWindowCallback = (g7.c_2) secondWindowSetter;
            composer.t(false);
            X_2 tempTextBgPosition;
            // ChoiceListContent here gets tempTextBgPosition in the slot where the first balloon
            // passed textSizeOptions.
            L6.p_2.a(secondBalloonModifier, balloonBuilder, null, null, secondWindowCallback, X.f_2.b(composer, -923024269, new ChoiceListContent(backgroundOptions, tempTextBgPosition = this.$tempTextBgPosition, textStyleState, tempTextAlignment, 1)),
                    X.f_2.b(composer, 1404545355, new TopBarActions(tempTextAlignment, 1)), composer, 1794054);
            t.c_2.i(composer, false, true, false, false);
            t.c_2.i(composer, false, true, false, false);
            float horizontalPadding = 16;
            // The button column alone uses b0.a_2.N instead of startAlignment, with a b_2.l
            // modifier given 16 and 10.
            b0.l_2 buttonColumnModifier = androidx.compose.foundation.layout.b_2.l(emptyModifier, horizontalPadding, 0.0f, horizontalPadding, smallSpacing, 2);
            composer.V(-483455358);
            u0.H buttonColumnPolicy = y.q_2.a(topArrangement, b0.a_2.N, composer);
            composer.V(-1323940314);
            int buttonColumnHash = composer.P_3;
            j0_2 buttonColumnLocals = composer.p();
            X.a_2 buttonColumnContent = V_2.j(buttonColumnModifier);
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
            P.q_2.V(composer, setMeasurePolicy, buttonColumnPolicy);
            P.q_2.V(composer, setLocals, buttonColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonColumnHash))) {
                At.p(buttonColumnHash, composer, buttonColumnHash, setHash);
            }
            t.c_2.g(0, buttonColumnContent, new A0_2(composer), composer, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(-1117000313);
            g7.c_2 onPositiveClick = this.$onPositiveClick;
            // The single | keeps all three composer.g calls running every time; with || a true
            // first result would skip the rest.
            boolean changed = composer.g(onPositiveClick) | composer.g(textSizeOptions) | composer.g(tempTextBgPosition);
            Object clickAction = composer.K();
            if (changed || clickAction == emptySlot) {
                // onPositiveClick is stored as g7.c_2 but the constructor only accepts a
                // StateUpdateCallback, so this cast holds for instances built through it.
                clickAction = new TextSyncAction((StateUpdateCallback) onPositiveClick, textSizeOptions, tempTextBgPosition, 0);
                composer.h0(clickAction);
            }
            g7.a_2 onClick = (g7.a_2) clickAction;
            composer.t(false);
            u0_2.a(onClick, fillMaxWidth, false, null, null, null, null, null, null, ButtonComposables.actionButton, composer, 805306416, 508);
            composer.V(-204610165);
            // Below API 30 an extra element sized with 32 follows the button; on API 30 and above
            // nothing is added.
            if (Build.VERSION.SDK_INT < 30) {
                a.a_2.g(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, 32));
            }
            t.c_2.i(composer, false, false, true, false);
            t.c_2.i(composer, false, false, true, false);
            composer.t(false);
        }
        // The sheet body has no result of its own, so both branches end in Unit.
        return Unit.INSTANCE;
    }
}
