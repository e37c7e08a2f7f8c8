// Stand-in for the astronomy engine's ephemeris setup (Kotlin Ephemeris), forwarding to commons-suncalc.
package astronomy;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * One calculation request: the instant of the calendar, the observer (radians) and the twilight
 * mode. The calendar's time zone decides which local day the rise/set search covers.
 */
public final class Ephemeris {
    /** Julian day (UT) of the calendar's instant. */
    public final double julianDay;
    final double latitude;
    final double longitude;
    final TwilightMode mode;
    final TimeZone timeZone;

    public Ephemeris(Calendar calendar, double latitude, double longitude, TwilightMode mode) {
        this.julianDay = JulianDates.fromMillis(calendar.getTimeInMillis());
        this.latitude = latitude;
        this.longitude = longitude;
        this.mode = mode;
        this.timeZone = (TimeZone) calendar.getTimeZone().clone();
    }

    /** Julian centuries since J2000.0 for the given Julian day. */
    public double toCenturies(double julianDay) {
        return (julianDay - JulianDates.J2000) / 36525.0;
    }
}
