// Stand-in for the astronomy engine's day result read as astronomy.DayLengthData (= app.astro.RiseSetInfo), forwarding to commons-suncalc.
package astronomy;

import app.astro.RiseSetInfo;

/** The day result under the name that reads the hours the body is up. */
public abstract class DayLengthData extends RiseSetInfo {
    /** Hours the body is up (= getDurationHours()). */
    public double dayLength;

    protected DayLengthData() {
    }

    @Override
    protected void refresh() {
        super.refresh();
        dayLength = getDurationHours();
    }
}
