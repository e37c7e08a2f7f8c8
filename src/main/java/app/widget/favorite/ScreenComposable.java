/*
 * Two-argument composable bodies that forward stored arguments to one call: a ZoneRecord to
 * CityCard or CompactCityCard, or a String to SecondaryText. The int stored in padding is ORed
 * with 1 and passed through P.q_2.Y as the flags argument.
 */
package app.widget.favorite;

import app.ui.ViewUtils;
import app.widget.WidgetConfig;
import app.widget2.WidgetUtils;
import app.zones.ZoneRecord;
import kotlin.Unit;

public final class ScreenComposable extends h7.l_2 implements g7.e_2 {

    public final int caseIndex;

    public final Object value;
    public final boolean flag;
    public final boolean enabled;
    public final Object settings;
    public final int padding;

    public ScreenComposable(ZoneRecord zoneRecord, boolean z, WidgetConfig widgetConfig, boolean z2, int i, int i2) {
        super(2);
        // With this constructor the last argument must be 0 or 1. Any other value reaches the
        // default branch, which casts the ZoneRecord to String and throws ClassCastException.
        this.caseIndex = i2;
        this.value = zoneRecord;
        this.flag = z;
        this.enabled = z2;
        this.settings = widgetConfig;
        this.padding = i;
    }

    public ScreenComposable(String str, boolean z, boolean z2, g7.a_2 action, int i) {
        super(2);
        this.caseIndex = 2;
        this.value = str;
        this.flag = z;
        this.enabled = z2;
        this.settings = action;
        this.padding = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                // For example, padding 0 becomes 1 before P.q_2.Y, because the OR always sets the
                // lowest bit.
                int changedFlags = P.q_2.Y(this.padding | 1);
                ViewUtils.CityCard((ZoneRecord) this.value, this.flag, (WidgetConfig) this.settings, this.enabled, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = P.q_2.Y(this.padding | 1);
                ViewUtils.CompactCityCard((ZoneRecord) this.value, this.flag, (WidgetConfig) this.settings, this.enabled, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                ((Number) obj2).intValue();
                // In this branch settings holds the g7.a_2 action and value the String, both from
                // the String constructor.
                WidgetUtils.SecondaryText((String) this.value, this.flag, this.enabled, (g7.a_2) this.settings, composer3, P.q_2.Y(this.padding | 1));
                return Unit.INSTANCE;
        }
    }
}
