// Stand-in for the astronomy engine's rise/set/transit event (Kotlin SunEvent, obfuscated x6.e_2), forwarding to commons-suncalc.
package app.astro;

import astronomy.TwilightMode;

import java.util.Calendar;

/**
 * One event of a body: its twilight mode (kind), whether it rises, sets or transits (direction),
 * its time, and the body's azimuth and elevation in degrees at that time. Events order by time,
 * then kind, then direction; two events equal in all three are one event in a TreeSet.
 * The concrete class is x6.e_2.
 */
public abstract class RiseSetEvent implements Comparable<RiseSetEvent> {
    public final TwilightMode kind;
    public final RiseDirection direction;
    public final Calendar time;
    public final Double azimuth;
    public final Double elevation;

    protected RiseSetEvent(TwilightMode kind, RiseDirection direction, Calendar time, double azimuth, double elevation) {
        this.kind = kind;
        this.direction = direction;
        this.time = time;
        this.azimuth = azimuth;
        this.elevation = elevation;
    }

    /** The direction, under the name the Kotlin callers use. */
    public RiseDirection getType() {
        return direction;
    }

    @Override
    public int compareTo(RiseSetEvent other) {
        int byTime = Long.compare(time.getTimeInMillis(), other.time.getTimeInMillis());
        if (byTime != 0) return byTime;
        int byKind = kind.compareTo(other.kind);
        if (byKind != 0) return byKind;
        return direction.compareTo(other.direction);
    }

    @Override
    public String toString() {
        return kind + " " + direction + " " + time.getTime() + " az=" + azimuth + " el=" + elevation;
    }
}
