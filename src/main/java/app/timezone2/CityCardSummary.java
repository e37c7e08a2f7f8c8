/*
 * Redraws a city header on demand. When j is called with a composer, it passes the stored city,
 * showIcon and showTime to WeatherFunctionsKt.CityHeaderRow. The mask given to j is ignored in
 * favour of the captured changedFlags.
 */
package app.timezone2;

import app.city.CityDetails;

import app.weather.glance.WeatherFunctionsKt;
import kotlin.Unit;

public final class CityCardSummary extends h7.l_2 implements g7.e_2 {
    public final CityDetails city;
    public final boolean showIcon;
    public final boolean showTime;
    public final int changedFlags;

    public CityCardSummary(CityDetails city, boolean showIcon, boolean showTime, int changedFlags) {
        super(2);
        this.city = city;
        this.showIcon = showIcon;
        this.showTime = showTime;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // The captured mask gets bit 1 before P.q_2.Y. For example, 0 becomes 1.
        int updatedFlags = P.q_2.Y(this.changedFlags | 1);
        WeatherFunctionsKt.CityHeaderRow(this.city, this.showIcon, this.showTime, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
