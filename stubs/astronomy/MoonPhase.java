// Stand-in for the astronomy engine's moon phase (astronomy.MoonPhase, Kotlin MoonPhase.compute), forwarding to commons-suncalc.
package astronomy;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.GregorianCalendar;

import org.shredzone.commons.suncalc.MoonIllumination;
import org.shredzone.commons.suncalc.MoonPosition;
import org.shredzone.commons.suncalc.util.JulianDate;
import org.shredzone.commons.suncalc.util.Moon;
import org.shredzone.commons.suncalc.util.Vector;

/** The moon's lit part as seen from a place; compute() gives the full MoonOrientation. */
public class MoonPhase {
    /** Illuminated fraction of the disk, in percent. */
    public final double illumination;

    protected MoonPhase(double illumination) {
        this.illumination = illumination;
    }

    /**
     * Phase and disk orientation of the moon at the calendar's instant, seen from the location:
     * suncalc's MoonIllumination (fraction, phase, bright-limb angle, topocentric) and
     * MoonPosition (parallactic angle), plus the position angle of the moon's axis from suncalc's
     * lunar ephemeris.
     */
    public static MoonOrientation compute(GregorianCalendar calendar, Location location) {
        ZonedDateTime instant = calendar.toInstant().atZone(ZoneOffset.UTC);
        double lat = location.latitude.degrees;
        double lng = location.longitude.degrees;
        MoonIllumination light = MoonIllumination.compute().on(instant).at(lat, lng).execute();
        MoonPosition position = MoonPosition.compute().on(instant).at(lat, lng).execute();
        // suncalc's phase runs -180 (new) .. 0 (full) .. 180 (new); as a fraction of the cycle
        // 0 is new, 0.5 full.
        double phase = (light.getPhase() + 180.0) / 360.0;
        if (phase >= 1.0) phase -= 1.0;
        double limbAngle = (light.getAngle() % 360.0 + 360.0) % 360.0;
        return new MoonOrientation(
                light.getFraction() * 100.0,
                phase,
                limbAngle,
                position.getParallacticAngle(),
                axisPositionAngle(new JulianDate(instant)));
    }

    /**
     * Position angle of the moon's rotation axis, in degrees (Meeus, Astronomical Algorithms,
     * ch. 53, without nutation and physical libration), from suncalc's geocentric moon position.
     */
    static double axisPositionAngle(JulianDate jd) {
        double t = jd.getJulianCentury();
        // suncalc's Moon.positionEquatorial answers ecliptic longitude/latitude, Moon.position
        // right ascension/declination (checked against Meeus example 47.a).
        Vector ecliptic = Moon.positionEquatorial(jd);
        Vector equatorial = Moon.position(jd);
        double lambda = ecliptic.getPhi();
        double beta = ecliptic.getTheta();
        double alpha = equatorial.getPhi();
        double inclination = Math.toRadians(1.54242);
        double node = Math.toRadians(125.0445479 - 1934.1362891 * t + 0.0020754 * t * t);
        double obliquity = Math.toRadians(23.4392911 - 0.0130041667 * t);
        double w = lambda - node;
        double librationLatitude = Math.asin(-Math.sin(w) * Math.cos(beta) * Math.sin(inclination)
                - Math.sin(beta) * Math.cos(inclination));
        double x = Math.sin(inclination) * Math.sin(node);
        double y = Math.sin(inclination) * Math.cos(node) * Math.cos(obliquity)
                - Math.cos(inclination) * Math.sin(obliquity);
        double omega = Math.atan2(x, y);
        double sinP = Math.sqrt(x * x + y * y) * Math.cos(alpha - omega) / Math.cos(librationLatitude);
        return Math.toDegrees(Math.asin(Math.max(-1.0, Math.min(1.0, sinP))));
    }
}
