// Stand-in for kotlin.ranges.RangesKt under the name ranges.Ranges: atMost = coerceAtMost, clamp = coerceIn.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {

    private Ranges() {
    }

    public static float atMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
