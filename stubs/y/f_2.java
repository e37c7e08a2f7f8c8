// Stand-in for Compose's Arrangement.SpacedAligned under its obfuscated name y.f_2 (no Compose jar): spacedBy(space),
// children separated by space dp.
package y;

public class f_2 extends e_2 {
    public final float a;

    public f_2(float space) {
        super(0, "spacedBy(" + space + ")");
        this.a = space;
    }

    @Override
    public float spacingDp() {
        return a;
    }
}
