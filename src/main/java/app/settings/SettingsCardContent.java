/*
 * Builds the body of two settings views as a three-argument lambda, with the constructor used
 * fixing the kind. Kind 0 fills a card with a title and an N2_2.b control over 0 to 255 whose
 * value is alpha and whose changes reach the stored handler through a ForwardingCallback. Kind 1
 * fills a column with a clock preview: the zone's name, then a clock for the zone's time-zone id
 * drawn with the widget's text color, a line drawable chosen from theme and transparency, and
 * alpha. data and state hold different types per kind and are cast back in each branch.
 */
package app.settings;

import N.A2_2;
import N.B3_2;
import N.C3;
import N.N2_2;
import N.e1_2;
import N.l0_2;
import N.n0_2;
import N.x3_2;

import P.A0_2;
import P.W0_2;
import P.j0_2;

import app.clock.ClockKt;
import app.widget.WidgetConfig;
import app.support.AppHelpers;
import app.zones.ZoneRecord;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.At;

import com.zalvotro.worldtime.R;

import u0.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsCardContent extends h7.l_2 implements g7.f_2 {
    public final int kind;
    public final Object data;
    public final Object state;
    public final float alpha;

    /**
     * The widget-and-zone form sets kind 1; data holds the WidgetConfig and state holds the
     * ZoneRecord.
     */
    public SettingsCardContent(WidgetConfig widgetConfig, ZoneRecord zoneRecord, float alpha) {
        super(3);
        this.kind = 1;
        this.data = widgetConfig;
        this.state = zoneRecord;
        this.alpha = alpha;
    }

    /**
     * The string form sets kind 0; data holds the title text and state holds the handler that
     * receives new values.
     */
    public SettingsCardContent(String str, float alpha, StyleResultHandler updateHandler) {
        super(3);
        this.kind = 0;
        this.data = str;
        this.alpha = alpha;
        this.state = updateHandler;
    }

    @Override
    public final Object h(Object scopeValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    y.r_2 cardScope = (y.r_2) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the changed bits masked with 0x51 equal 16 and composer.B() holds, only
                    // composer.P() runs and the card body is skipped.
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        b0.l_2 modifier = androidx.compose.foundation.layout.b_2.h(fillElement, 16);
                        composer.V(-483455358);
                        u0.H measurePolicy = y.q_2.a(y.i_2.c, b0.a_2.N, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P_3;
                        j0_2 locals = composer.p();
                        w0.j.B.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        X.a_2 content = V_2.j(modifier);
                        // The composer's a must be a P.e_2; otherwise P.q_2.I() is called and
                        // throw null raises a NullPointerException.
                        if (!(composer.a instanceof P.e_2)) {
                            P.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        P.q_2.V(composer, w0.i_2.e, measurePolicy);
                        P.q_2.V(composer, w0.i_2.d, locals);
                        w0.h_2 setKey = w0.i_2.f;
                        // The composite key is written through At.p only on the O path or when the
                        // stored value differs from compositeKey, so an unchanged key is not
                        // rewritten on every pass.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                            At.p(compositeKey, composer, compositeKey, setKey);
                        }
                        t.c_2.g(0, content, new A0_2(composer), composer, 2058660585);
                        E0.E_2 textStyle = E0.E_2.a(((B3_2) composer.m(C3.a)).h, 0L, 0L, J0.k.H, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        x3_2.b((String) this.data, fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55292);
                        m7.a_2 range = new m7.a_2(0.0f, 255.0f);
                        W0_2 colorSchemeLocal = n0_2.a;
                        // The thumb and the active track both start from scheme field f, and the
                        // inactive track starts from field n; each is replaced by its default only
                        // if it equals the unspecified value h0.r_2.g.
                        long thumbSource = ((l0_2) composer.m(colorSchemeLocal)).f;
                        long activeTrackSource = ((l0_2) composer.m(colorSchemeLocal)).f;
                        long inactiveTrackSource = ((l0_2) composer.m(colorSchemeLocal)).n;
                        composer.V(885588574);
                        long unspecified = h0.r_2.g;
                        A2_2 defaults = e1_2.e((l0_2) composer.m(colorSchemeLocal));
                        // Unspecified colors fall back to the defaults
                        long thumbColor = thumbSource == unspecified ? defaults.a : thumbSource;
                        long activeTrackColor = activeTrackSource == unspecified ? defaults.b : activeTrackSource;
                        // Tick and disabled entries compare h0.r_2.g with itself, so they always
                        // take the defaults' entries c, e, f, g, h, i and j.
                        long activeTickColor = unspecified != unspecified ? unspecified : defaults.c;
                        long inactiveTrackColor = inactiveTrackSource == unspecified ? defaults.d : inactiveTrackSource;
                        long inactiveTickColor = unspecified != unspecified ? unspecified : defaults.e;
                        long disabledThumbColor = unspecified != unspecified ? unspecified : defaults.f;
                        long disabledActiveTrackColor = unspecified != unspecified ? unspecified : defaults.g;
                        long disabledActiveTickColor = unspecified != unspecified ? unspecified : defaults.h;
                        long disabledInactiveTrackColor = unspecified != unspecified ? unspecified : defaults.i;
                        long disabledInactiveTickColor = unspecified == unspecified ? defaults.j : unspecified;
                        A2_2 sliderColors = new A2_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                                disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                                disabledInactiveTickColor);
                        composer.t(false);
                        composer.V(39303085);
                        g7.c_2 handler = (g7.c_2) this.state;
                        // The callback is rebuilt only when composer.g reports a changed handler
                        // or the stored value is P.l_2.a; otherwise the stored ForwardingCallback
                        // is reused across passes.
                        boolean changed = composer.g(handler);
                        Object remembered = composer.K();
                        if (changed || remembered == P.l_2.a) {
                            // Kind 0 of ForwardingCallback turns each Number into a Float before
                            // calling the handler, so 128 arrives as 128.0.
                            remembered = new ForwardingCallback(0, handler);
                            composer.h0(remembered);
                        }
                        g7.c_2 onValueChange = (g7.c_2) remembered;
                        composer.t(false);
                        N2_2.b(this.alpha, onValueChange, null, false, range, 10, null, sliderColors, null, composer, 196608);
                        t.c_2.i(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c2.h_2 columnScope = (c2.h_2) scopeValue;
                    P.p_2 composer2 = (P.p_2) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    g2.d_2 baseModifier = g2.d_2.a;
                    c2.m_2 nameModifier = new c2.m_2(baseModifier);
                    ZoneRecord zoneRecord = (ZoneRecord) this.state;
                    String displayName = zoneRecord.name;
                    // The first ClockText shows the zone's name with both int slots at 0 and no
                    // zone id; the second shows an empty label with the text color, the drawable,
                    // the time-zone id and alpha.
                    ClockKt.ClockText(nameModifier, (WidgetConfig) this.data, displayName, 0, 0, null, 0.0f, composer2, 64, 120);
                    T1.r_2 appliedPadding = AppHelpers.applyVerticalPadding(new c2.m_2(baseModifier), 0.0f, 3, 7);
                    WidgetConfig widgetConfig = (WidgetConfig) this.data;
                    int textColor = widgetConfig.textColor;
                    // Low transparency always gives clock_line2; otherwise theme "t_l" gives
                    // clock_line1, "t_d" gives clock_line2, and any other theme, such as "t_f_d",
                    // gives clock_line.
                    ClockKt.ClockText(appliedPadding, widgetConfig, "", textColor, !widgetConfig.isLowTransparency() ? Intrinsics.areEqual(widgetConfig.theme, "t_l") ? R.drawable.clock_line1 : !Intrinsics.areEqual(widgetConfig.theme, "t_d") ? R.drawable.clock_line : R.drawable.clock_line2 : R.drawable.clock_line2, zoneRecord.timeZoneId, this.alpha, composer2, 448, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
