/*
 * One three-argument callback supplies two button bodies, and the variant field picks which one
 * runs. Variant 0 lays out a column built from a fill modifier and always shows one string
 * resource. It shows a second string, with its own color and size arguments, only while
 * SettingsCache.loaded is false. Other variants show one string whose style comes from the h field
 * of the value read through C3.a. ButtonComposables wraps the variant 0 singleton and
 * TopBarComposables wraps the other one.
 */
package app.settings;

import N.B3_2;
import N.C3;
import N.l0_2;
import N.n0_2;
import N.x3_2;

import P.A0_2;
import P.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.settings2.SettingsCache;

import com.google.android.gms.internal.ads.At;

import u0.V_2;

import y.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Variant 0 is the content of a Button and any other variant the content of a TextButton. The
 * scope must be non-null, and Intrinsics.checkNotNullParameter receives the receiver name.
 */
public final class ButtonContents extends h7.l_2 implements g7.f_2 {
    /**
     * Both singletons are created with 3, matching the three arguments h receives; only the second
     * constructor argument selects the branch.
     */
    public static final ButtonContents buttonContent = new ButtonContents(3, 0);
    public static final ButtonContents textButtonContent = new ButtonContents(3, 1);
    public final int variant;

    public ButtonContents(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    // g7.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                S_2 scope = (S_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Masking with 81 keeps bits 0, 4 and 6. For example, changed 16 masks to 16, so
                // if composer.B() is also true only composer.P() runs and nothing is emitted.
                // Changed 17 masks to 17, and the content is built.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    b0.b_2 alignment = b0.a_2.O;
                    composer.V(-483455358);
                    u0.H measurePolicy = y.q_2.a(y.i_2.c, alignment, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P_3;
                    j0_2 locals = composer.p();
                    w0.j.B.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    X.a_2 content = V_2.j(fillElement);
                    // When composer.a is not a P.e_2, P.q_2.I() is called and the branch ends with
                    // throw null, so the node steps below only run with a P.e_2.
                    if (!(composer.a instanceof P.e_2)) {
                        P.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    // Both the composer.o(nodeFactory) path and the composer.k0() path continue
                    // into the same three setter steps.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.q_2.V(composer, w0.i_2.e, measurePolicy);
                    P.q_2.V(composer, w0.i_2.d, locals);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    // The key setter runs when composer.O is true or when composer.K() differs
                    // from compositeKey. For example, a stored Integer 5 with key 5 skips At.p,
                    // while a stored 4 triggers it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        At.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // Content derived from the fill element through V_2.j is invoked here with a
                    // new A0_2 around the composer, before either text is emitted.
                    t.c_2.g(0, content, new A0_2(composer), composer, 2058660585);
                    x3_2.b(m5.b_2.l0(2131755624, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.V(-1695742389);
                    // SettingsCache.loaded is a static flag read at each run, and TextSyncAction
                    // variant 0 reads it too.
                    if (!SettingsCache.loaded) {
                        x3_2.b(m5.b_2.l0(2131755064, composer), null, h0.r_2.b(0.5F, 14, ((l0_2) composer.m(n0_2.a)).b), s4.d_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    t.c_2.i(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                S_2 scope = (S_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the receiver name in the null-check message differs from variant 0.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // No column is laid out here; this is the only text call that passes a style
                    // value, with 65534 as its last argument instead of 131070.
                    x3_2.b(m5.b_2.l0(2131755607, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) composer.m(C3.a)).h, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
