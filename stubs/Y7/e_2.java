// Stand-in for org.threeten.bp.Instant under its obfuscated name Y7.e_2 (the real class is final): static forwarders
// answering the real Instant.
package Y7;

import org.threeten.bp.Instant;

public final class e_2 {

    /** EPOCH. */
    public static final Instant E = Instant.EPOCH;

    private e_2() {
    }

    /** ofEpochSecond(seconds, nanoAdjustment). */
    public static Instant l(long epochSecond, long nanoAdjustment) {
        return Instant.ofEpochSecond(epochSecond, nanoAdjustment);
    }

    /** ofEpochSecond(seconds, nanoAdjustment). */
    public static Instant n(long epochSecond, long nanoAdjustment) {
        return Instant.ofEpochSecond(epochSecond, nanoAdjustment);
    }
}
