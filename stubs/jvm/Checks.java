// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Checks: forwards to the real class.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
