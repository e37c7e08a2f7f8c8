// Stand-in for kotlin.math.MathKt (roundToInt: F for a Float, G for a Double), Compose's painterResource (A) and
// ThreeTen's Jdk8Methods.floorDiv (o) and floorMod (p), merged by R8 under the obfuscated name j7.a_2. R8 merged more
// members into the same name (C, D, Q, c, j); they are not written here.
package j7;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourcesKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** Float.roundToInt() */
    public static int F(float value) {
        return MathKt.roundToInt(value);
    }

    /** Double.roundToInt() */
    public static int G(double value) {
        return MathKt.roundToInt(value);
    }

    /** painterResource(id), read in composer's composition. */
    public static Painter A(int id, androidx.compose.runtime.Composer composer) {
        return ResourcesKt.painterResource(id);
    }

    /** Jdk8Methods.floorDiv(a, b) */
    public static long o(long a, long b) {
        return Math.floorDiv(a, b);
    }

    /** Jdk8Methods.floorMod(a, b) */
    public static int p(long a, int b) {
        return Math.floorMod(a, b);
    }
}
