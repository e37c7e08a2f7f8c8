// Stand-in for kotlin.ranges statics merged by R8 under the obfuscated name Q7.l_2: m(a, b) is
// coerceAtMost (the smaller of the two), u(modifier, insets) Compose foundation's windowInsetsPadding (the views take no
// insets, so the modifier is kept). R8 merged other members (icon getters) into the same name; they are not written
// here.
package Q7;

public final class l_2 {
    private l_2() {
    }

    public static float m(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static b0.l_2 u(androidx.compose.ui.Modifier modifier, y.X_2 insets) {
        return (b0.l_2) modifier;
    }
}
