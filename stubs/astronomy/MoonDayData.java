// Stand-in for the astronomy engine's day result read as astronomy.MoonDayData (= app.astro.RiseSetInfo), forwarding to commons-suncalc.
package astronomy;

/** The day result under the name of the moon's day (computed for x6.a_2.MOON). */
public abstract class MoonDayData extends SunTimes {
    protected MoonDayData() {
    }
}
