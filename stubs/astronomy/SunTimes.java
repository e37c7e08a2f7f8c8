// Stand-in for the astronomy engine's day result read as astronomy.SunTimes (= app.astro.RiseSetInfo), forwarding to commons-suncalc.
package astronomy;

import java.util.TreeSet;

/** The day result under the names the sun/moon panel reads. */
public abstract class SunTimes extends DayLengthData {
    /** Elevation of the body at transit, in degrees (= getTransitElevation()). */
    public double latitude;
    /** Hours the body is up (= getDurationHours()). */
    public double altitude;
    /** The day's events in time order (the live set). */
    public TreeSet events;
    /** The all-day state (= getState()), null while the body rises or sets on the day. */
    public SunEvent event;

    protected SunTimes() {
    }

    @Override
    protected void refresh() {
        super.refresh();
        latitude = getTransitElevation();
        altitude = getDurationHours();
        events = eventSet();
        event = getState() != null ? SunEvent.valueOf(getState().name()) : null;
    }
}
