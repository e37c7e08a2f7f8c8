// Stand-in for kotlin.ranges.IntRange under its obfuscated name m7.d_2 (the real class is final): the range start..end
// (the R8 constructor's third argument is the step, always 1 for an IntRange), shown as the real range shows itself.
package m7;

import kotlin.ranges.IntRange;

public final class d_2 {

    private final IntRange range;

    public d_2(int start, int endInclusive, int step) {
        this.range = new IntRange(start, endInclusive);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
