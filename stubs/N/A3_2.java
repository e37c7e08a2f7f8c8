// Stand-in for androidx.compose.material3.TopAppBarState under its obfuscated name N.A3_2 (no Compose jar): the
// height offset limit, height offset and content offset; a() is collapsedFraction.
package N;

public class A3_2 {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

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
