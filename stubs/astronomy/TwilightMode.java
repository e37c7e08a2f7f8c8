// Stand-in for the astronomy engine's twilight modes (Kotlin TwilightMode), forwarding to commons-suncalc's SunTimes.Twilight.
package astronomy;

import org.shredzone.commons.suncalc.SunTimes;

/** Which horizon an event refers to; TRANSIT marks the meridian passage. */
public enum TwilightMode {
    RISESET(SunTimes.Twilight.VISUAL),
    TRANSIT(SunTimes.Twilight.VISUAL),
    ASTRONOMICAL(SunTimes.Twilight.ASTRONOMICAL),
    NAUTICAL(SunTimes.Twilight.NAUTICAL),
    CIVIL(SunTimes.Twilight.CIVIL),
    GOLDENHOUR(SunTimes.Twilight.GOLDEN_HOUR);

    final SunTimes.Twilight twilight;

    TwilightMode(SunTimes.Twilight twilight) {
        this.twilight = twilight;
    }
}
