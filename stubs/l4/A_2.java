// Stand-in for Play services' Preconditions.checkNotNull (h) and Objects.equal (l), merged by R8 under the name
// l4.A_2; forwards to java.util.Objects.
package l4;

import java.util.Objects;

public final class A_2 {

    private A_2() {
    }

    /** checkNotNull: the reference itself, or NullPointerException when it is null. */
    public static Object h(Object reference) {
        return Objects.requireNonNull(reference);
    }

    /** equal: both null, or equal by equals. */
    public static boolean l(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
