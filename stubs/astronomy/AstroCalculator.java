// Stand-in for the astronomy engine's calculator (Kotlin AstroCalculator), forwarding to commons-suncalc.
package astronomy;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.shredzone.commons.suncalc.MoonPosition;
import org.shredzone.commons.suncalc.MoonTimes;
import org.shredzone.commons.suncalc.SunPosition;
import org.shredzone.commons.suncalc.SunTimes;
import org.shredzone.commons.suncalc.util.JulianDate;
import org.shredzone.commons.suncalc.util.Moon;
import org.shredzone.commons.suncalc.util.Sun;
import org.shredzone.commons.suncalc.util.Vector;

import x6.a_2;

/**
 * Positions and rise/set/transit of the sun and the moon. Times are given as Julian centuries
 * (Ephemeris.toCenturies(julianDay)); angles are answered in radians, distances in km, event times
 * as Julian days (UT).
 */
public final class AstroCalculator {
    private static final long HOUR = 3600000L;

    private AstroCalculator() {
    }

    /** An event of a body: its Julian day, and azimuth and elevation (radians) at that time. */
    public static final class Event {
        public final double julianDay;
        public final double azimuth;
        public final double elevation;

        Event(double julianDay, double azimuth, double elevation) {
            this.julianDay = julianDay;
            this.azimuth = azimuth;
            this.elevation = elevation;
        }
    }

    /** A body at the instant (azimuth, elevation in radians, distance in km) and its day's events. */
    public static final class BodyData {
        public final double azimuth;
        public final double elevation;
        public final double distance;
        public final Event rise;
        public final Event set;
        public final Event transit;

        BodyData(double azimuth, double elevation, double distance, Event rise, Event set, Event transit) {
            this.azimuth = azimuth;
            this.elevation = elevation;
            this.distance = distance;
            this.rise = rise;
            this.set = set;
            this.transit = transit;
        }
    }

    /** Geocentric equatorial position of a body: right ascension, declination (radians), distance (km). */
    public static final class Geocentric {
        public final a_2 body;
        public final double julianDay;
        public final double rightAscension;
        public final double declination;
        public final double distance;

        Geocentric(a_2 body, double julianDay, double rightAscension, double declination, double distance) {
            this.body = body;
            this.julianDay = julianDay;
            this.rightAscension = rightAscension;
            this.declination = declination;
            this.distance = distance;
        }
    }

    /** Position of a body as seen by the observer: azimuth, elevation (radians), distance (km). */
    public static final class Horizontal {
        public final double azimuth;
        public final double elevation;
        public final double distance;

        Horizontal(double azimuth, double elevation, double distance) {
            this.azimuth = azimuth;
            this.elevation = elevation;
            this.distance = distance;
        }
    }

    /** Geocentric position of the body at the time, from suncalc's lunar (or solar) ephemeris. */
    public static Geocentric moonEphemeris(a_2 body, double centuries, Ephemeris ephemeris) {
        ZonedDateTime at = Instant.ofEpochMilli(JulianDates.centuriesToMillis(centuries)).atZone(ZoneOffset.UTC);
        JulianDate jd = new JulianDate(at);
        Vector position = body == a_2.MOON ? Moon.position(jd) : Sun.position(jd);
        return new Geocentric(body, JulianDates.fromMillis(at.toInstant().toEpochMilli()),
                position.getPhi(), position.getTheta(), position.getR());
    }

    /**
     * The body's topocentric position (parallax applied by suncalc) at the time, with refraction
     * when asked.
     */
    public static Horizontal topocentric(double centuries, Ephemeris ephemeris, Geocentric body, boolean refraction) {
        ZonedDateTime at = Instant.ofEpochMilli(JulianDates.centuriesToMillis(centuries)).atZone(ZoneOffset.UTC);
        double lat = Math.toDegrees(ephemeris.latitude);
        double lng = Math.toDegrees(ephemeris.longitude);
        if (body.body == a_2.MOON) {
            MoonPosition p = MoonPosition.compute().on(at).at(lat, lng).execute();
            return new Horizontal(Math.toRadians(p.getAzimuth()),
                    Math.toRadians(refraction ? p.getAltitude() : p.getTrueAltitude()), p.getDistance());
        }
        SunPosition p = SunPosition.compute().on(at).at(lat, lng).execute();
        return new Horizontal(Math.toRadians(p.getAzimuth()),
                Math.toRadians(refraction ? p.getAltitude() : p.getTrueAltitude()), p.getDistance());
    }

    /**
     * The body at the time, and its rise, set and transit on the local day (in the ephemeris's
     * time zone) that holds the time; null for an event that does not happen on that day. For the
     * sun, rise and set are those of the ephemeris's twilight mode (suncalc SunTimes, transit =
     * noon); for the moon they are moonrise and moonset (suncalc MoonTimes) and the transit is the
     * highest point of the moon on the day.
     */
    public static BodyData calculateBody(a_2 body, double centuries, Ephemeris ephemeris) {
        ZoneId zone = ephemeris.timeZone.toZoneId();
        ZonedDateTime at = Instant.ofEpochMilli(JulianDates.centuriesToMillis(centuries)).atZone(zone);
        LocalDate day = at.toLocalDate();
        ZonedDateTime start = day.atStartOfDay(zone);
        ZonedDateTime end = day.plusDays(1).atStartOfDay(zone);
        Duration window = Duration.between(start, end);
        double lat = Math.toDegrees(ephemeris.latitude);
        double lng = Math.toDegrees(ephemeris.longitude);
        if (body == a_2.SUN) {
            SunTimes times = SunTimes.compute().on(start).at(lat, lng)
                    .twilight(ephemeris.mode.twilight).limit(window).execute();
            SunPosition p = SunPosition.compute().on(at).at(lat, lng).execute();
            return new BodyData(Math.toRadians(p.getAzimuth()), Math.toRadians(p.getAltitude()), p.getDistance(),
                    sunEvent(times.getRise(), start, end, lat, lng),
                    sunEvent(times.getSet(), start, end, lat, lng),
                    sunEvent(times.getNoon(), start, end, lat, lng));
        }
        MoonTimes times = MoonTimes.compute().on(start).at(lat, lng).limit(window).execute();
        MoonPosition p = MoonPosition.compute().on(at).at(lat, lng).execute();
        return new BodyData(Math.toRadians(p.getAzimuth()), Math.toRadians(p.getAltitude()), p.getDistance(),
                moonEvent(times.getRise(), start, end, lat, lng),
                moonEvent(times.getSet(), start, end, lat, lng),
                moonEvent(moonTransit(start, end, lat, lng), start, end, lat, lng));
    }

    private static boolean within(ZonedDateTime time, ZonedDateTime start, ZonedDateTime end) {
        return time != null && !time.isBefore(start) && time.isBefore(end);
    }

    private static Event sunEvent(ZonedDateTime time, ZonedDateTime start, ZonedDateTime end, double lat, double lng) {
        if (!within(time, start, end)) return null;
        SunPosition p = SunPosition.compute().on(time).at(lat, lng).execute();
        return new Event(JulianDates.fromMillis(time.toInstant().toEpochMilli()),
                Math.toRadians(p.getAzimuth()), Math.toRadians(p.getAltitude()));
    }

    private static Event moonEvent(ZonedDateTime time, ZonedDateTime start, ZonedDateTime end, double lat, double lng) {
        if (!within(time, start, end)) return null;
        MoonPosition p = MoonPosition.compute().on(time).at(lat, lng).execute();
        return new Event(JulianDates.fromMillis(time.toInstant().toEpochMilli()),
                Math.toRadians(p.getAzimuth()), Math.toRadians(p.getAltitude()));
    }

    private static double moonAltitude(long millis, ZoneId zone, double lat, double lng) {
        return MoonPosition.compute().on(Instant.ofEpochMilli(millis).atZone(zone)).at(lat, lng).execute()
                .getTrueAltitude();
    }

    /**
     * The first culmination (highest altitude) of the moon within [start, end): hourly samples
     * from an hour before to an hour after the day, each local maximum refined by golden-section
     * search to the second.
     */
    private static ZonedDateTime moonTransit(ZonedDateTime start, ZonedDateTime end, double lat, double lng) {
        ZoneId zone = start.getZone();
        long from = start.toInstant().toEpochMilli() - HOUR;
        long to = end.toInstant().toEpochMilli() + HOUR;
        int count = (int) ((to - from + HOUR - 1) / HOUR) + 1;
        double[] altitude = new double[count];
        for (int i = 0; i < count; i++) {
            altitude[i] = moonAltitude(from + i * HOUR, zone, lat, lng);
        }
        for (int i = 1; i < count - 1; i++) {
            if (altitude[i] >= altitude[i - 1] && altitude[i] > altitude[i + 1]) {
                long low = from + (i - 1) * HOUR;
                long high = from + (i + 1) * HOUR;
                final double ratio = (Math.sqrt(5.0) - 1.0) / 2.0;
                while (high - low > 1000L) {
                    long a = high - Math.round((high - low) * ratio);
                    long b = low + Math.round((high - low) * ratio);
                    if (moonAltitude(a, zone, lat, lng) < moonAltitude(b, zone, lat, lng)) {
                        low = a;
                    } else {
                        high = b;
                    }
                }
                ZonedDateTime culmination = Instant.ofEpochMilli((low + high) / 2).atZone(zone);
                if (within(culmination, start, end)) return culmination;
            }
        }
        return null;
    }
}
