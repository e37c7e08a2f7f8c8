/*
 * Two-argument composable bodies for three separate calls, chosen by the constructor. One draws a
 * favorite city item, one calls j7.a_2.c with a label and click and change callbacks, and one
 * calls Q7.d_2.c with a modifier, an alignment and a content lambda. The shared Object fields
 * change type per branch, and j casts them back.
 */
package app.widget.favorite;

import app.ui.ViewUtils;
import app.widget.WidgetConfig;
import app.zones.ZoneRecord;
import kotlin.Unit;

public final class ToggleComposable extends h7.l_2 implements g7.e_2 {

    public final int caseIndex;

    /**
     * padding and flags swap roles. In case 0, padding is the item position passed unchanged and
     * flags goes through P.q_2.Y. In cases 1 and 2, padding goes through P.q_2.Y and flags is
     * passed as is.
     */
    public final int padding;
    public final Object value;
    public final Object options;
    public final Object content;
    public final boolean enabled;
    public final int flags;

    public ToggleComposable(int padding, ZoneRecord zoneRecord, AvailableCities availableCities, WidgetConfig widgetConfig, boolean z, int flags) {
        super(2);
        this.caseIndex = 0;
        this.padding = padding;
        this.value = zoneRecord;
        this.options = availableCities;
        this.content = widgetConfig;
        this.enabled = z;
        this.flags = flags;
    }

    public ToggleComposable(String str, boolean z, g7.a_2 onClick, g7.c_2 onChange, int i, int i2) {
        super(2);
        this.caseIndex = 1;
        this.value = str;
        this.enabled = z;
        this.options = onClick;
        this.content = onChange;
        this.padding = i;
        this.flags = i2;
    }

    public ToggleComposable(b0.l_2 modifier, b0.d_2 alignment, boolean z, X.a_2 lambda, int i, int i2) {
        super(2);
        this.caseIndex = 2;
        this.value = modifier;
        this.options = alignment;
        this.enabled = z;
        this.content = lambda;
        this.padding = i;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                // For example, flags 4 becomes 5 before P.q_2.Y, while padding reaches
                // FavoriteCityItem unchanged.
                int changedFlags = P.q_2.Y(this.flags | 1);
                ViewUtils.FavoriteCityItem(this.padding, (ZoneRecord) this.value, (AvailableCities) this.options, (WidgetConfig) this.content, this.enabled, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Number) obj2).intValue();
                // Here padding carries the flag value that goes through P.q_2.Y, and flags is
                // passed untouched as the final argument.
                int changedFlags2 = P.q_2.Y(this.padding | 1);
                j7.a_2.c((String) this.value, this.enabled, (g7.a_2) this.options, (g7.c_2) this.content, composer2, changedFlags2, this.flags);
                return Unit.INSTANCE;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                ((Number) obj2).intValue();
                // The modifier, alignment and lambda stored by the third constructor are cast back
                // and passed in constructor order.
                Q7.d_2.c((b0.l_2) this.value, (b0.d_2) this.options, this.enabled, (X.a_2) this.content, composer3, P.q_2.Y(this.padding | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
