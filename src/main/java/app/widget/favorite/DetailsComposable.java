/*
 * Builds detail content for a zone record, with caseIndex choosing one of three layouts. One is a
 * Column holding TimeWidget with zero sizes. Another is a Row showing the record name followed by
 * a nested case-0 instance. The last is a Column holding TimeWidget with 25 and 10.
 */
package app.widget.favorite;

import c2.s_2;

import app.widget.WidgetConfig;
import app.widget2.WidgetUtils;
import app.zones.ZoneRecord;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DetailsComposable extends h7.l_2 implements g7.f_2 {
    /**
     * The four-argument constructor takes this value from its last argument, and the
     * three-argument constructor sets 1. Any value other than 0 or 1 takes the default branch.
     */
    public final int caseIndex;

    public final WidgetConfig settings;
    public final ZoneRecord item;
    public final boolean enabled;

    public DetailsComposable(WidgetConfig widgetConfig, ZoneRecord zoneRecord, boolean z, int i) {
        super(3);
        this.caseIndex = i;
        this.settings = widgetConfig;
        this.item = zoneRecord;
        this.enabled = z;
    }

    public DetailsComposable(ZoneRecord zoneRecord, WidgetConfig widgetConfig, boolean z) {
        super(3);
        this.caseIndex = 1;
        this.item = zoneRecord;
        this.settings = widgetConfig;
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                c2.h_2 column = (c2.h_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                g2.f_2 modifier = g2.f_2.a;
                WidgetUtils.TimeWidget(new s_2(modifier), this.settings, this.item, this.enabled, 0.0f, 0.0f, false, 0.0f, composer, 576, 240);
                return Unit.INSTANCE;
            case 1:
                c2.q_2 row = (c2.q_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                // The name is drawn in the config's subtitleColor at the size built by
                // s4.d_2.y(14), with row.a() as its modifier.
                s4.d_2.j(this.item.name, row.a(), new f2.g(new g2.i_2(this.settings.subtitleColor), new Q0.n_2(s4.d_2.y(14)), null, null, 124), 1, composer2, 3072, 0);
                // Nests this class with case 0, so the row shows the name followed by the
                // zero-size TimeWidget.
                n5.b_2.a(row.a(), 0, 2, X.f_2.b(composer2, -1620636687, new DetailsComposable(this.settings, this.item, this.enabled, 0)), composer2, 3072, 2);
                return Unit.INSTANCE;
            default:
                c2.h_2 column2 = (c2.h_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$Column");
                g2.f_2 modifier2 = g2.f_2.a;
                // Same call as case 0, but with 25 and 10 in place of 0 and 0, and flags 221760
                // and 192 in place of 576 and 240.
                WidgetUtils.TimeWidget(new s_2(modifier2), this.settings, this.item, this.enabled, 25.0f, 10.0f, false, 0.0f, composer3, 221760, 192);
                return Unit.INSTANCE;
        }
    }
}
