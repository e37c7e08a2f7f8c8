/*
 * One three-argument composable body whose branch is fixed by the constructor used. The ZoneRecord
 * constructor lays out a row with a SunMoonContentLambda block and details. The ZonedDateTime
 * constructor draws a time picker in a card. The String constructor builds a clickable modifier.
 * The three Object fields hold different types in each branch, so h casts them back according to
 * caseIndex.
 */
package app.widget.favorite;

import android.content.Context;

import c2.s_2;

import java.util.TimeZone;

import v.W_2;
import v.Y_2;

import app.city.CityDetails;
import app.moon.SunMoonContentLambda;
import app.settings.ForwardingCallback;
import app.ui.ViewUtils;
import app.widget.WidgetConfig;
import app.zones.ZoneRecord;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardComposable extends h7.l_2 implements g7.f_2 {

    /**
     * Set only by the constructors: 0 is the row layout, 1 is the card with the time picker, and 2
     * reaches the default branch that returns a modifier.
     */
    public final int caseIndex;

    public final Object source;
    public final Object settings;
    public final boolean enabled;
    public final Object context;

    public CardComposable(org.threeten.bp.ZonedDateTime dateTime, CityDetails cityDetails, boolean z, g7.c_2 onChange) {
        super(3);
        this.caseIndex = 1;
        this.source = dateTime;
        this.settings = cityDetails;
        this.enabled = z;
        this.context = onChange;
    }

    public CardComposable(ZoneRecord zoneRecord, WidgetConfig widgetConfig, Context context, boolean z) {
        super(3);
        this.caseIndex = 0;
        this.source = zoneRecord;
        this.settings = widgetConfig;
        this.context = context;
        this.enabled = z;
    }

    public CardComposable(boolean z, String str, C0.f_2 role, g7.a_2 onClick) {
        super(3);
        this.caseIndex = 2;
        this.enabled = z;
        this.source = str;
        this.settings = role;
        this.context = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                c2.q_2 row = (c2.q_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                // The first child takes row.a() as its modifier and renders a SunMoonContentLambda
                // built from the record, the config and the context.
                n5.b_2.a(row.a(), 0, 0, X.f_2.b(composer, -787666595, new SunMoonContentLambda((ZoneRecord) this.source, (WidgetConfig) this.settings, (Context) this.context)), composer, 3072, 6);
                g2.f_2 modifier = g2.f_2.a;
                // The second child nests DetailsComposable with 2, which reaches its branch
                // calling TimeWidget with 25 and 10.
                n5.b_2.a(new s_2(modifier), 0, 2, X.f_2.b(composer, -785187386, new DetailsComposable((WidgetConfig) this.settings, (ZoneRecord) this.source, this.enabled, 2)), composer, 3072, 2);
                return Unit.INSTANCE;
            case 1:
                y.r_2 card = (y.r_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Draws unless the flags masked by 81 equal 16 and composer2.B() is true. For
                // example, flags 16 with B() true go to P(), while flags 17 (17 & 81 = 17) always
                // draw.
                if ((intValue & 81) != 16 || !composer2.B()) {
                    String str = ((CityDetails) this.settings).timeZoneId;
                    Intrinsics.checkNotNullParameter(str, "timeZoneId");
                    // A stored id of "default_time_zone" or "" falls back to the device default
                    // zone. Any other string goes straight to ZoneId.of, which throws on an
                    // unknown id.
                    org.threeten.bp.ZoneId zone = org.threeten.bp.ZoneId.of((str.equals("default_time_zone") || str.length() == 0) ? TimeZone.getDefault().getID() : str);
                    Intrinsics.checkNotNullExpressionValue(zone, "of(...)");
                    composer2.V(1963716164);
                    // The ForwardingCallback is rebuilt only when composer2.g reports a change for
                    // onChange or K() returns the P.l_2.a marker. Otherwise the stored one is
                    // reused, so TimePicker gets the same callback object across calls.
                    boolean changed = composer2.g((g7.c_2) this.context);
                    Object remembered = composer2.K();
                    if (changed || remembered == P.l_2.a) {
                        g7.c_2 onChange = (g7.c_2) this.context;
                        ForwardingCallback callback = new ForwardingCallback(5, onChange);
                        composer2.h0(callback);
                        remembered = callback;
                    }
                    composer2.t(false);
                    // The picker shows the same instant in the city's zone; for example, 12:00 in
                    // UTC shows as 14:00 in a UTC+2 zone.
                    ViewUtils.TimePicker(((org.threeten.bp.ZonedDateTime) this.source).withZoneSameInstant(zone), this.enabled, 1, (g7.c_2) remembered, composer2, 392, 0);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                // This branch returns a modifier instead of Unit, built starting from b0.i_2.b.
                b0.l_2 modifierParam = (b0.l_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                composer3.V(-756081143);
                b0.i_2 companion = b0.i_2.b;
                Y_2 localIndication = Y_2.a;
                W_2 indication = (W_2) composer3.m(localIndication);
                composer3.V(-492369756);
                // The x.m_2 is created only when K() returns the P.l_2.a marker, then stored with
                // h0 so later calls reuse it.
                Object interactionSource = composer3.K();
                if (interactionSource == P.l_2.a) {
                    interactionSource = new x.m_2();
                    composer3.h0(interactionSource);
                }
                composer3.t(false);
                b0.l_2 clickable = androidx.compose.foundation.a_2.c(companion, (x.m_2) interactionSource, indication, this.enabled, (String) this.source, (C0.f_2) this.settings, (g7.a_2) this.context);
                // This second t(false) matches the outer V(-756081143); the earlier one matched
                // V(-492369756).
                composer3.t(false);
                return clickable;
        }
    }
}
