// Stand-in for org.threeten.bp.Clock.SystemClock under its obfuscated name Y7.a_2: the system clock in the zone C,
// extending the real Clock and forwarding to Clock.system(zone).
package Y7;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;

public final class a_2 extends Clock {

    public final ZoneId C;
    private final Clock clock;

    public a_2(ZoneId zone) {
        this.C = zone;
        this.clock = Clock.system(zone);
    }

    @Override
    public ZoneId getZone() {
        return C;
    }

    @Override
    public Clock withZone(ZoneId zone) {
        return zone.equals(C) ? this : new a_2(zone);
    }

    @Override
    public long millis() {
        return clock.millis();
    }

    @Override
    public Instant instant() {
        return clock.instant();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && C.equals(((a_2) other).C);
    }

    @Override
    public int hashCode() {
        return C.hashCode() + 1;
    }

    @Override
    public String toString() {
        return "SystemClock[" + C + "]";
    }
}
