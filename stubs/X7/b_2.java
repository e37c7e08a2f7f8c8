// Stand-in for Compose and navigation statics merged by R8 under the obfuscated name X7.b_2 (no Compose jar):
// v(inputs, saver, key, init, composer, changed) rememberSaveable; c(x, y) Offset; p(offset) Offset.isSpecified;
// i(route) NavDestination.createRoute; m(destination) its hierarchy; b and c cached icons.
package X7;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** Cached icon vectors. */
    public static l0.e_2 b;
    public static l0.e_2 c;

    /** rememberSaveable */
    public static Object v(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == P.l_2.a) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** Offset(x, y) packed */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified */
    public static boolean p(long offset) {
        return !Float.isNaN(Float.intBitsToFloat((int) (offset >> 32))) && !Float.isNaN(Float.intBitsToFloat((int) offset));
    }

    /** NavDestination.createRoute */
    public static String i(String route) {
        return NavDestination.Companion.createRoute(route);
    }

    /** NavDestination.hierarchy */
    public static List<NavDestination> m(NavDestination destination) {
        List<NavDestination> list = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.getParent()) {
            list.add(d);
        }
        return list;
    }
}
