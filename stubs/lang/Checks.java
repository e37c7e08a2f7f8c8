// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks: forwards to the real class.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
