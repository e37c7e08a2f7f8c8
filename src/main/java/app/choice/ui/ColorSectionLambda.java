/*
 * Builds the colour choice screen inside a constraint layout. A column placed through contentRef
 * holds an optional dynamic-colour row and six palette rows, and a row placed through bottomRef
 * receives a callback built around onDone. Each swatch row gets a ColorItemDetails whose
 * isSelected flag compares the stored category with that row's key, plus a remembered callback
 * built around onSelect. Colours come from the context when useDynamic is set and from
 * CommonUtils.resolveColorPalette otherwise. Each nested layout node repeats one pattern: a
 * measure policy, the composer's key hash and locals, then a branch on composer.O.
 */
package app.choice.ui;

import app.composition.SwitchLambda;

import app.colors.ColorSectionComponents;
import app.moon.RefsLambda;
import app.city.DelegatingAction;
import app.settings.ForwardingCallback;
import app.settings2.SettingsCache;
import app.util2.CommonUtils;
import app.weather.glance.WeatherFunctionsKt;

import N.u0_2;

import P.A0_2;
import P.T_2;
import P.j0_2;

import Q7.InsetsKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.ComposeUtils;

import u0.V_2;

import y.Q_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.At;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ColorSectionLambda extends Lambda implements Function2 {
    public final W0.o_2 scope;
    public final String category;
    public final boolean useDynamic;
    public final Context context;
    public final Function1 onSelect;
    public final Function0 onDone;

    public ColorSectionLambda(W0.o_2 constraintLayoutScope, Function0 function0, String str, boolean z, Context context, Function1 function1, Function0 function02) {
        super(2);
        this.scope = constraintLayoutScope;
        this.category = str;
        this.useDynamic = z;
        this.context = context;
        this.onSelect = function1;
        this.onDone = function02;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        // Since & binds tighter than ^, this is the same as the (flags & 11) == 2 test. Flags 6
        // give 2 ^ 2 = 0, so composer.P() is called when composer.B() is also true, while flags 3
        // give 1 and always emit content.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.P();
        } else {
            // The three references come from successive b() calls on the first element of the pair
            // At.f returns for scope, named top, content and bottom in that order.
            W0.o_2 layoutScope = (W0.o_2) At.f(this.scope).first;
            W0.g topRef = layoutScope.b();
            W0.g contentRef = layoutScope.b();
            W0.g bottomRef = layoutScope.b();
            b0.i_2 modifier = b0.i_2.b;
            Modifier modifierWithInsets = InsetsKt.withInsets(modifier, InsetsKt.currentInsets(composer));
            composer.V(1329137371);
            // The non-short-circuit | calls composer.g for both references on every pass.
            // RefsLambda is rebuilt when either reports a change or the slot still holds the empty
            // sentinel.
            boolean zChanged = composer.g(topRef) | composer.g(bottomRef);
            Object objRememberedValue = composer.K();
            T_2 empty = P.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                // Places the content between the top and bottom references.
                objRememberedValue = new RefsLambda(topRef, bottomRef, 12);
                composer.h0(objRememberedValue);
            }
            Function1 contentConstraints = (Function1) objRememberedValue;
            composer.t(false);
            // Only the content column carries a constraint lambda; its modifier is b0.i_2.b
            // adjusted by the current insets.
            Modifier modifierConstrainAs = W0.o_2.a(modifierWithInsets, contentRef, contentConstraints);
            composer.V(-483455358);
            y.b_2 verticalArrangement = y.i_2.c;
            b0.b_2 horizontalAlignment = b0.a_2.N;
            u0.H measurePolicyColumn = y.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.p();
            w0.j.B.getClass();
            w0.n_2 constructor = w0.i_2.b;
            X.a_2 content = V_2.j(modifierConstrainAs);
            // hasApplier is computed once and reused for all four nodes. When composer.a is not a
            // P.e_2, P.q_2.I() runs and the following throw ends the method.
            boolean hasApplier = composer.a instanceof P.e_2;
            if (!hasApplier) {
                P.q_2.I();
                throw null;
            }
            composer.Y();
            // composer.O decides between composer.o(constructor) and composer.k0(), and the same
            // branch recurs for every node below.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            P.q_2.V(composer, setMeasurePolicy, measurePolicyColumn);
            w0.h_2 setLocals = w0.i_2.d;
            P.q_2.V(composer, setLocals, localMap);
            w0.h_2 setKeyHash = w0.i_2.f;
            // At.p receives the key hash when composer.O is set or when the value read back
            // differs from keyHash; otherwise that update is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                At.p(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.composeGroup(0, content, new A0_2(composer), composer, 2058660585);
            composer.V(1892572400);
            int sdkInt = Build.VERSION.SDK_INT;
            // sdkInt is tested twice. At level 31, for example, both the dynamic row and the
            // second sectionTitle are emitted, while at level 30 only the LabelText heading comes
            // before the palette rows.
            int hasDynamicColors = sdkInt >= 31 ? 1 : 0;
            String category = this.category;
            Function1 onSelect = this.onSelect;
            Context context = this.context;
            boolean useDynamic = this.useDynamic;
            // Dynamic system colours exist from Android 12 on.
            if (hasDynamicColors != 0) {
                ColorSectionComponents.sectionTitle(modifier, 2131755187, composer, 6, 0);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.V(-483455358);
                u0.H measurePolicyColumn2 = y.q_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int keyHash2 = composer.P_3;
                j0_2 localMap2 = composer.p();
                X.a_2 content2 = V_2.j(fillElement);
                if (!hasApplier) {
                    P.q_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.k0();
                }
                P.q_2.V(composer, setMeasurePolicy, measurePolicyColumn2);
                P.q_2.V(composer, setLocals, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                    At.p(keyHash2, composer, keyHash2, setKeyHash);
                }
                content2.h(new A0_2(composer), composer, 0);
                composer.V(2058660585);
                // Intrinsics.areEqual also accepts a null category, which leaves the dynamic row
                // unselected.
                boolean zAreEqual = Intrinsics.areEqual(category, "c_dc_1");
                List colors;
                // With useDynamic, the row shows four resource colours converted by h0.E_2.c.
                // Otherwise it shows the "c_dc_1" palette from CommonUtils, the same key used for
                // the selection test.
                if (useDynamic) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    h0.r_2[] colorArr = new h0.r_2[4];
                    long color0 = h0.E_2.c(context.getColor(2131034945));
                    colorArr[0] = new h0.r_2(color0);
                    long color1 = h0.E_2.c(context.getColor(2131035017));
                    colorArr[1] = new h0.r_2(color1);
                    long color2 = h0.E_2.c(context.getColor(2131034946));
                    colorArr[2] = new h0.r_2(color2);
                    long color3 = h0.E_2.c(context.getColor(2131035018));
                    colorArr[3] = new h0.r_2(color3);
                    colors = CollectionsKt.listOf(colorArr);
                } else {
                    colors = CommonUtils.resolveColorPalette(context, "c_dc_1");
                }
                // The dynamic row uses id 0 and a lock flag that is always false.
                ColorItemDetails colorItemDetails = new ColorItemDetails(0, zAreEqual, colors, false);
                composer.V(451939387);
                boolean zChanged2 = composer.g(onSelect);
                Object objRememberedValue2 = composer.K();
                // The ForwardingCallback is rebuilt only when onSelect changes or the slot is
                // empty. Unlike the palette callbacks, it is not keyed by a palette name.
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ForwardingCallback(6, (g7.c_2) onSelect);
                    composer.h0(objRememberedValue2);
                }
                Function1 selectCallback = (Function1) objRememberedValue2;
                composer.t(false);
                ColorSectionComponents.colorSwatchRow(colorItemDetails, useDynamic, selectCallback, composer, 8);
                ComposeUtils.endComposeGroup(composer, false, true, false, false);
            }
            composer.t(false);
            if (sdkInt >= 31) {
                composer.V(1892573563);
                ColorSectionComponents.sectionTitle(null, 2131755568, composer, 0, 1);
                composer.t(false);
            } else {
                composer.V(1892573710);
                WeatherFunctionsKt.LabelText(null, 2131755131, composer, 0, 1);
                composer.t(false);
            }
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            composer.V(-483455358);
            u0.H measurePolicyColumn3 = y.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int keyHash3 = composer.P_3;
            j0_2 localMap3 = composer.p();
            X.a_2 content3 = V_2.j(fillElement2);
            if (!hasApplier) {
                P.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            P.q_2.V(composer, setMeasurePolicy, measurePolicyColumn3);
            P.q_2.V(composer, setLocals, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                At.p(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeUtils.composeGroup(0, content3, new A0_2(composer), composer, 2058660585);
            composer.V(1892573925);
            // Six palette keys are walked in this fixed order. Each row is selected when category
            // equals its key, and its colours come from WeatherFunctionsKt.getPaletteColors under
            // useDynamic or from CommonUtils.resolveColorPalette otherwise.
            for (String str : (List<String>) CollectionsKt.listOf(new String[]{"c_oc_1", "c_oc_2", "c_oc_3", "c_oc_4", "c_oc_5",
                    "c_oc_6"})) {
                boolean zAreEqual2 = Intrinsics.areEqual(category, str);
                List colors2 = useDynamic ? WeatherFunctionsKt.getPaletteColors(context, str) : CommonUtils.resolveColorPalette(context, str);
                // Only the first palette is free.
                boolean isLocked = !Intrinsics.areEqual(str, "c_oc_1") && !SettingsCache.loaded;
                // For example, "c_oc_3" while SettingsCache.loaded is false yields isLocked true,
                // and once loaded is true all six rows are unlocked. Every palette row uses id 3.
                ColorItemDetails colorItemDetails2 = new ColorItemDetails(3, zAreEqual2, colors2, isLocked);
                composer.V(558912412);
                // Keying on both onSelect and str keeps each row's SwitchLambda bound to that
                // row's own key.
                boolean zChanged3 = composer.g(onSelect) | composer.g(str);
                Object objRememberedValue3 = composer.K();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new SwitchLambda(onSelect, 25, str);
                    composer.h0(objRememberedValue3);
                }
                Function1 selectCallback2 = (Function1) objRememberedValue3;
                composer.t(false);
                ColorSectionComponents.colorSwatchRow(colorItemDetails2, useDynamic, selectCallback2, composer, 8);
            }
            // These closing calls pair with the palette column and the content column opened
            // above, before the row that follows is started.
            ComposeUtils.endComposeGroup(composer, false, false, true, false);
            ComposeUtils.endComposeGroup(composer, false, false, true, false);
            composer.t(false);
            // ConstraintLambda.fillEnds adds only an anchor from the row's end to its parent's
            // end; that lambda sets no vertical link for the row.
            Modifier modifierConstrainAs2 = W0.o_2.a(androidx.compose.foundation.layout.c_2.a, bottomRef, ConstraintLambda.fillEnds);
            y.d_2 horizontalArrangement = y.i_2.b;
            composer.V(693286680);
            u0.H measurePolicyRow = Q_2.a(horizontalArrangement, b0.a_2.L, composer);
            composer.V(-1323940314);
            int keyHash4 = composer.P_3;
            j0_2 localMap4 = composer.p();
            w0.j.B.getClass();
            w0.n_2 constructor2 = w0.i_2.b;
            X.a_2 content4 = V_2.j(modifierConstrainAs2);
            if (!hasApplier) {
                P.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor2);
            } else {
                composer.k0();
            }
            P.q_2.V(composer, w0.i_2.e, measurePolicyRow);
            P.q_2.V(composer, w0.i_2.d, localMap4);
            w0.h_2 setKeyHash2 = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                At.p(keyHash4, composer, keyHash4, setKeyHash2);
            }
            ComposeUtils.composeGroup(0, content4, new A0_2(composer), composer, 2058660585);
            composer.V(1892575211);
            Function0 doneAction = this.onDone;
            // The DelegatingAction around onDone is rebuilt only when onDone changes or the slot
            // is empty. It is passed to u0_2.l together with TextButtonLambdas.textButtonContent.
            boolean zChanged4 = composer.g(doneAction);
            Object objRememberedValue4 = composer.K();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new DelegatingAction(doneAction, 19);
                composer.h0(objRememberedValue4);
            }
            Function0 doneCallback = (Function0) objRememberedValue4;
            composer.t(false);
            u0_2.l(doneCallback, androidx.compose.foundation.layout.b_2.h(modifier, 8), false, null, null, null, null, null, null, TextButtonLambdas.textButtonContent,
                    composer, 805306416, 508);
            ComposeUtils.endComposeGroup(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
