// Stand-in for org.threeten.bp.ZonedDateTime under its obfuscated name Y7.o_2 (the real class is final): static
// forwarders that answer the real ZonedDateTime.
package Y7;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

public final class o_2 {

    private o_2() {
    }

    /** now(). */
    public static ZonedDateTime t() {
        return ZonedDateTime.now();
    }

    /** ofInstant(instant, zone). */
    public static ZonedDateTime u(Instant instant, ZoneId zone) {
        return ZonedDateTime.ofInstant(instant, zone);
    }
}
