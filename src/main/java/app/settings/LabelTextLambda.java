/*
 * Composes a text label from a stored string, with kind choosing the form: kind 0 shows either the
 * localized auto text or a style icon, kind 1 builds an old-style caption with a number, and any
 * other kind shows the string as is. Every branch first checks the changed bits: when they mask
 * with 11 to 2 and composer.B() holds, only composer.P() runs and nothing is drawn.
 */
package app.settings;

import N.l0_2;
import N.n0_2;
import N.x3_2;

import androidx.compose.foundation.layout.FillElement;

import app.support.AppHelpers;

import com.zalvotro.worldtime.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LabelTextLambda extends h7.l_2 implements g7.e_2 {
    public final int kind;
    public final String text;

    public LabelTextLambda(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String str = this.text;
                    // An empty string selects the R.string.auto text, drawn in the fill element
                    // and tinted with the color read from n0_2.a; any other string is handed to
                    // StyleIcon.
                    if (str.length() == 0) {
                        composer.V(1291319859);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long color = ((l0_2) composer.m(n0_2.a)).a;
                        x3_2.b(m5.b_2.l0(R.string.auto, composer), fillElement, color, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120312);
                        composer.t(false);
                    } else {
                        composer.V(1291320310);
                        AppHelpers.StyleIcon(str, composer, 0);
                        composer.t(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    String str2 = this.text;
                    // Null text stops here with Kotlin's null-parameter exception under the name
                    // "style".
                    Intrinsics.checkNotNullParameter(str2, "style");
                    composer2.V(-2020383841);
                    // Only "style_2" gives 2, and every other value, including "style_1" or "",
                    // gives 1, so "style_2" yields the old_style string followed by " 2".
                    int styleNumber = 2;
                    if (!str2.equals("style_2")) {
                        styleNumber = 1;
                    }
                    String str3 = m5.b_2.l0(R.string.old_style, composer2) + " " + styleNumber;
                    composer2.t(false);
                    x3_2.b(str3, fillElement2, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 2, false, 1, 0, null, null, composer2, 48, 3120, 120316);
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer3 = (P.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    x3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
