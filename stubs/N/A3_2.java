// Stand-in for androidx.compose.material3.TopAppBarState under its obfuscated name N.A3_2 (no Compose jar): the
// height offset limit, height offset and content offset; a() is collapsedFraction; d its Saver (the three values).
package N;

public class A3_2 {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    /** TopAppBarState.Saver */
    public static final androidx.compose.runtime.saveable.Saver<A3_2, Object> d =
            new androidx.compose.runtime.saveable.Saver<A3_2, Object>() {
                @Override
                public Object save(androidx.compose.runtime.saveable.SaverScope scope, A3_2 value) {
                    return java.util.List.of(value.heightOffsetLimit, value.heightOffset, value.contentOffset);
                }

                @Override
                public A3_2 restore(Object value) {
                    java.util.List<?> list = (java.util.List<?>) value;
                    return new A3_2((Float) list.get(0), (Float) list.get(1), (Float) list.get(2));
                }
            };

    public A3_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    /** collapsedFraction: 0 expanded, 1 collapsed. */
    public float a() {
        return heightOffsetLimit != 0f ? heightOffset / heightOffsetLimit : 0f;
    }
}
