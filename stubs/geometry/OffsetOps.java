// Stand-in for androidx.compose.ui.geometry.Offset's operations under the invented name geometry.OffsetOps (no Compose
// jar), on packed offsets (x in the high bits): ZERO, x(offset), plus(a, b), equal(a, b).
package geometry;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static final long ZERO = X7.b_2.c(0f, 0f);

    public static float x(long offset) {
        return g0.a_2.b(offset);
    }

    public static long plus(long a, long b) {
        return X7.b_2.c(g0.a_2.b(a) + g0.a_2.b(b), g0.a_2.c(a) + g0.a_2.c(b));
    }

    public static boolean equal(long a, long b) {
        return g0.a_2.b(a) == g0.a_2.b(b) && g0.a_2.c(a) == g0.a_2.c(b);
    }
}
