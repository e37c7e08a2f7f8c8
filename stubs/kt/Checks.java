// Stand-in for kotlin.jvm.internal.Intrinsics under the name kt.Checks: forwards to the real class.
package kt;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter. */
    public static void notNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
