// Stand-in for androidx.compose.ui.unit.Constraints (a value class) boxed, under its obfuscated name Q0.a_2 (no
// Compose jar): a is the packed constraints (min and max width and height in px, 16 bits each: min width, max width,
// min height, max height from the low bits; 0xFFFF is Infinity). h(c) is maxWidth, a(c, minW, maxW, minH, maxH,
// mask) copy$default (a set mask bit keeps that value). The constraints a SubcomposeLayout hands its measure block are
// made as unit.Constraints, which extends this.
package Q0;

public class a_2 {
    /** Constraints.Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long part(int value) {
        return value >= 0xFFFF ? 0xFFFFL : Math.max(0, value);
    }

    private static int unpart(long part) {
        return part == 0xFFFFL ? INFINITY : (int) part;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static int minWidth(long constraints) {
        return unpart(constraints & 0xFFFFL);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return unpart(constraints >>> 16 & 0xFFFFL);
    }

    public static int minHeight(long constraints) {
        return unpart(constraints >>> 32 & 0xFFFFL);
    }

    public static int maxHeight(long constraints) {
        return unpart(constraints >>> 48 & 0xFFFFL);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
