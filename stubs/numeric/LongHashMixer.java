// Stand-in for the hashCode step R8 outlined out of Kotlin data classes for a Long field (no library class), under
// the name numeric.LongHashMixer.
package numeric;

public final class LongHashMixer {
    private LongHashMixer() {
    }

    /** (Long.hashCode(value) + result) * factor */
    public static int mixLong(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }
}
