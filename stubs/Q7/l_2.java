// Stand-in for kotlin.ranges statics merged by R8 under the obfuscated name Q7.l_2: m(a, b) is
// coerceAtMost (the smaller of the two). R8 merged other members (icon getters, modifiers) into the same name; they are
// not written here.
package Q7;

public final class l_2 {
    private l_2() {
    }

    public static float m(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
