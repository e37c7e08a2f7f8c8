// Stand-in for Material 3's rememberTopAppBarState initialiser under its obfuscated name N.G_2 (no Compose jar):
// makes the TopAppBarState (N.A3_2) of the given height offset limit, height offset and content offset.
package N;

public final class G_2 implements g7.a_2 {
    private final float heightOffsetLimit;
    private final float heightOffset;
    private final float contentOffset;

    public G_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    @Override
    public Object c() {
        return new A3_2(heightOffsetLimit, heightOffset, contentOffset);
    }
}
