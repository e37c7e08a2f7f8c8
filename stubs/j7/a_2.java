// Stand-in for kotlin.math.MathKt (roundToInt: F for a Float, G for a Double), Compose's painterResource (A), Glance's
// clickable(action) (j) and ThreeTenBP's Jdk8Methods (requireNonNull C, floorDiv o, floorMod p), merged by R8 under the
// obfuscated name j7.a_2, and c, a row of a title with a switch. R8 merged more members into the same name (D, Q);
// they are not written here.
package j7;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourcesKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /**
     * A row of title and a switch showing checked: a click on the row calls onClick, the switch onCheckedChange
     * (ToggleComposable kind 1 restarts it).
     */
    public static void c(String title, boolean checked, g7.a_2 onClick, g7.c_2 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1468651440);
        androidx.compose.ui.Modifier row = androidx.compose.foundation.a_2.e(androidx.compose.ui.Modifier.Companion, true, onClick, 2);
        N.x3_2.b(title, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.M3.switchButton(composer, checked, onCheckedChange, androidx.compose.ui.Modifier.Companion, true);
        composer.endReplaceableGroup();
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

    /** GlanceModifier.clickable(action) */
    public static androidx.glance.GlanceModifier j(androidx.glance.GlanceModifier modifier, androidx.glance.action.Action action) {
        return androidx.glance.action.ActionKt.clickable(modifier, action);
    }

    /** Jdk8Methods.requireNonNull(value, name) */
    public static <T> T C(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    /** Jdk8Methods.floorDiv(a, b) */
    public static long o(long a, long b) {
        return Math.floorDiv(a, b);
    }

    /** Jdk8Methods.floorMod(a, b), widened to long. */
    public static long p(long a, int b) {
        return Math.floorMod(a, b);
    }
}
