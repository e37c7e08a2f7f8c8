/*
 * Six composable bodies share one two-argument callback, chosen by variant. Variants 0 and 1 both
 * draw Q7.l_2.x() with an empty description, and variant 2 emits nothing. Variant 3 draws
 * ThemeKt.closeIcon() with a string resource as its description, variant 4 shows a text, and the
 * default passes j7.a_2.A's result to R0_2.a. ButtonComposables and TopBarComposables wrap the
 * static singletons.
 */
package app.settings;

import app.glance.theme.ThemeKt;

import N.R0_2;
import N.x3_2;
import kotlin.Unit;

public final class SettingsPreviews extends h7.l_2 implements g7.e_2 {
    /**
     * Field order does not follow variant numbers: actionLambda is 5 and falls to the default
     * branch, titleLambda is 3 and subtitleLambda is 4.
     */
    public static final SettingsPreviews actionLambda = new SettingsPreviews(2, 5);
    public static final SettingsPreviews iconLambda = new SettingsPreviews(2, 0);
    public static final SettingsPreviews iconLambdaAlt = new SettingsPreviews(2, 1);
    public static final SettingsPreviews labelLambda = new SettingsPreviews(2, 2);
    public static final SettingsPreviews subtitleLambda = new SettingsPreviews(2, 4);
    public static final SettingsPreviews titleLambda = new SettingsPreviews(2, 3);
    public final int variant;

    public SettingsPreviews(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    // g7.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3. Changed 6 masks to 2, so the composer.P()
                // path runs if composer.B() is true; changed 7 masks to 3 and draws the icon.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 1 repeats this call exactly, so changing one icon does not change the
                    // other.
                    R0_2.b(Q7.l_2.x(), "", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    R0_2.b(Q7.l_2.x(), "", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) composerArg;
                // Without an else branch, variant 2 emits nothing even when its mask calls for
                // content.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                P.p_2 composer4 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Unlike cases 0 and 1, the description here is a looked-up string and the
                    // first int argument is 0 instead of 48.
                    R0_2.b(ThemeKt.closeIcon(), m5.b_2.l0(2131755125, composer4), null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                P.p_2 composer5 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    x3_2.b(m5.b_2.l0(2131755624, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer6 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Only this branch calls R0_2.a rather than R0_2.b, passing 8 and the same
                    // string resource that variant 4 shows.
                    R0_2.a(j7.a_2.A(2131165488, composer6), m5.b_2.l0(2131755624, composer6), null, 0L, composer6, 8, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
