// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.jvm.Equality: forwards to the real class.
package app.jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    private Equality() {
    }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
