/*
 * Renders one city entry inside a Column. The entry at index 0 gets an A4.c_2.g call before the
 * card, and the entry at the list's last index gets one after it. The widget style decides which
 * card form is drawn.
 */
package app.widget.favorite;

import app.ui.ViewUtils;
import app.widget.WidgetConfig;
import app.zones.ZoneRecord;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class CitiesListComposable extends h7.l_2 implements g7.f_2 {

    public final int index;

    public final WidgetConfig settings;
    public final ZoneRecord item;
    public final AvailableCities cities;
    public final boolean enabled;

    public CitiesListComposable(int i, WidgetConfig widgetConfig, ZoneRecord zoneRecord, AvailableCities availableCities, boolean z) {
        super(3);
        this.index = i;
        this.settings = widgetConfig;
        this.item = zoneRecord;
        this.cities = availableCities;
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        c2.h_2 column = (c2.h_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        composer.V(1063154111);
        int i = this.index;
        // For example, with three cities index 0 gets the leading call and index 2 the trailing
        // one, while a single city gets both.
        if (i == 0) {
            A4.c_2.g(t3.a_2.M(11), composer, 0);
        }
        composer.t(false);
        // Only the exact style "style_2" picks CompactCityCard; any other value, including null,
        // picks CityCard.
        if (Intrinsics.areEqual(this.settings.style, "style_2")) {
            composer.V(1063154250);
            ViewUtils.CompactCityCard(this.item, this.cities.is24Hours, this.settings, this.enabled, composer, 520);
            composer.t(false);
        } else {
            composer.V(1063154457);
            ViewUtils.CityCard(this.item, this.cities.is24Hours, this.settings, this.enabled, composer, 520);
            composer.t(false);
        }
        // For an empty list getLastIndex returns -1, so no index matches.
        if (i == CollectionsKt.getLastIndex(this.cities.cities)) {
            A4.c_2.g(t3.a_2.M(11), composer, 0);
        }
        return Unit.INSTANCE;
    }

}
