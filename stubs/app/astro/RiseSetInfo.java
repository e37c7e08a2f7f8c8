// Stand-in for the astronomy engine's day result of a body (Kotlin DayData, x6.f_2), forwarding to commons-suncalc.
package app.astro;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.TreeSet;

/**
 * A body's events for one local day: rise, set and transit times, the elevation at transit, the
 * events themselves, the hours the body is up and, for a day without rise or set, whether it stays
 * up (RISEN) or down (SET).
 *
 * The same object is read under several names (astronomy.DayLengthData, astronomy.SunTimes,
 * astronomy.MoonDayData, x6.b_2, x6.f_2, astronomy.SunDayData, x6.l_2), each a subclass here;
 * their public fields mirror the values kept by this class and are refreshed on every change.
 */
public abstract class RiseSetInfo {
    /** The all-day state, or null while the body rises or sets on the day. */
    public RiseState allDayState;

    private final TreeSet<RiseSetEvent> eventSet = new TreeSet<>();
    private Calendar rise;
    private Calendar set;
    private Calendar transit;
    private double transitElevation;
    private double durationHours = Double.NaN;
    private RiseState state;

    protected RiseSetInfo() {
    }

    public Calendar getRise() {
        return rise;
    }

    public void setRise(Calendar rise) {
        this.rise = rise;
        refresh();
    }

    public Calendar getSet() {
        return set;
    }

    public void setSet(Calendar set) {
        this.set = set;
        refresh();
    }

    public Calendar getTransit() {
        return transit;
    }

    public void setTransit(Calendar transit) {
        this.transit = transit;
        refresh();
    }

    /** Elevation of the body at transit, in degrees. */
    public double getTransitElevation() {
        return transitElevation;
    }

    public void setTransitElevation(double transitElevation) {
        this.transitElevation = transitElevation;
        refresh();
    }

    public RiseState getState() {
        return state;
    }

    public void setState(RiseState state) {
        this.state = state;
        refresh();
    }

    /**
     * Hours the body is up. A value set explicitly wins; otherwise it follows from the day's rise
     * and set: set − rise (plus 24 h when the set comes first, i.e. up at both ends of the day),
     * from the rise to the end of its day, or from the start of the day to the set. Without rise
     * or set it is 24 when the body stays up (state RISEN, or no state and a transit above the
     * horizon) and 0 otherwise.
     */
    public double getDurationHours() {
        if (!Double.isNaN(durationHours)) return durationHours;
        if (rise != null && set != null) {
            double hours = hoursBetween(rise.getTimeInMillis(), set.getTimeInMillis());
            return hours >= 0.0 ? hours : hours + 24.0;
        }
        if (rise != null) return hoursBetween(rise.getTimeInMillis(), dayBoundary(rise, 1));
        if (set != null) return hoursBetween(dayBoundary(set, 0), set.getTimeInMillis());
        if (state != null) return state == RiseState.RISEN ? 24.0 : 0.0;
        return transit != null && transitElevation > 0.0 ? 24.0 : 0.0;
    }

    public void setDurationHours(double durationHours) {
        this.durationHours = durationHours;
        refresh();
    }

    /** Adds one event of the day (kept in time order, without duplicates). */
    public void addEvent(RiseSetEvent event) {
        eventSet.add(event);
        refresh();
    }

    /** The day's events in time order (the live set). */
    protected TreeSet<RiseSetEvent> eventSet() {
        return eventSet;
    }

    /** Copies the values into the public fields of every name this object is read under. */
    protected void refresh() {
        allDayState = state;
    }

    private static double hoursBetween(long fromMillis, long toMillis) {
        return (toMillis - fromMillis) / 3.6E6;
    }

    /** Local midnight starting the calendar's day (days = 0) or the next day (days = 1). */
    private static long dayBoundary(Calendar calendar, int days) {
        Calendar day = Calendar.getInstance((TimeZone) calendar.getTimeZone().clone());
        day.setTimeInMillis(calendar.getTimeInMillis());
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DATE, days);
        return day.getTimeInMillis();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(rise=" + time(rise) + ", set=" + time(set) + ", transit=" + time(transit)
                + ", transitElevation=" + transitElevation + ", hours=" + getDurationHours() + ", state=" + state
                + ", events=" + eventSet.size() + ")";
    }

    private static Object time(Calendar calendar) {
        return calendar != null ? calendar.getTime() : null;
    }
}
