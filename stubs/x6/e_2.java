// Stand-in for the astronomy engine's rise/set event under its obfuscated name x6.e_2 (Kotlin SunEvent): extends app.astro.RiseSetEvent, forwarding to commons-suncalc.
package x6;

import app.astro.RiseDirection;
import app.astro.RiseSetEvent;
import astronomy.TwilightMode;

import java.util.Calendar;

/** The concrete event class; D and E are the direction and the time under their obfuscated names. */
public final class e_2 extends RiseSetEvent {
    public final c_2 D;
    public final Calendar E;

    public e_2(TwilightMode mode, RiseDirection type, Calendar time, double azimuth, double elevation) {
        super(mode, type, time, azimuth, elevation);
        this.D = c_2.valueOf(type.name());
        this.E = time;
    }
}
