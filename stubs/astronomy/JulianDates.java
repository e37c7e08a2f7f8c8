// Stand-in for the astronomy engine's Julian-day conversions (Kotlin JulianDates), forwarding to commons-suncalc.
package astronomy;

import java.util.Calendar;
import java.util.TimeZone;

/** Julian day (UT) ⇄ instant. */
public final class JulianDates {
    static final double J2000 = 2451545.0;
    private static final double UNIX_EPOCH = 2440587.5;
    private static final double MILLIS_PER_DAY = 86400000.0;

    private JulianDates() {
    }

    /** The instant of the Julian day, as a calendar viewed in the time zone. */
    public static Calendar toCalendar(double julianDay, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(toMillis(julianDay));
        return calendar;
    }

    static double fromMillis(long millis) {
        return millis / MILLIS_PER_DAY + UNIX_EPOCH;
    }

    static long toMillis(double julianDay) {
        return Math.round((julianDay - UNIX_EPOCH) * MILLIS_PER_DAY);
    }

    static long centuriesToMillis(double centuries) {
        return toMillis(centuries * 36525.0 + J2000);
    }
}
