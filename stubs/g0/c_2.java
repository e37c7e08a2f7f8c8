// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name g0.c_2 (no Compose jar), with the members
// app.clock's magnifier and interaction collectors (CombinedFlowCollector cases 0 and 2, TimedRequest) call: the packed
// value a (x in the high 32 bits, y in the low 32 bits, as floats), e = y, f = minus; b is Offset.Zero (ScrollAdjuster).
package g0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Offset.y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.minus(other) */
    public static long f(long packed, long other) {
        return pack(x(packed) - x(other), e(packed) - e(other));
    }
}
