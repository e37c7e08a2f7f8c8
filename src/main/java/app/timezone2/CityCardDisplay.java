/*
 * Redraws a city row on demand. When j is called with a composer, it passes the stored city, the
 * showIcon, showTime and showDetails flags and the click callback to WeatherFunctionsKt.CityRow.
 * The mask given to j is read but not used, and the captured changedFlags are used instead.
 */
package app.timezone2;

import app.city.CityDetails;

import app.weather.glance.WeatherFunctionsKt;
import kotlin.Unit;

public final class CityCardDisplay extends h7.l_2 implements g7.e_2 {
    public final CityDetails city;
    public final boolean showIcon;
    public final boolean showTime;
    public final boolean showDetails;
    public final g7.a_2 onClick;
    public final int changedFlags;

    public CityCardDisplay(CityDetails city, boolean showIcon, boolean showTime, boolean showDetails, g7.a_2 onClick, int changedFlags) {
        super(2);
        this.city = city;
        this.showIcon = showIcon;
        this.showTime = showTime;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured mask before it goes through P.q_2.Y. For example, 4 becomes
        // 5 before Y.
        int updatedFlags = P.q_2.Y(this.changedFlags | 1);
        WeatherFunctionsKt.CityRow(this.city, this.showIcon, this.showTime, this.showDetails, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
