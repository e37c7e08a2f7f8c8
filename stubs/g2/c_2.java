// Stand-in for androidx.glance.unit.Dimension.Dp under its obfuscated name g2.c_2: a fixed size in dp.
package g2;

import androidx.glance.unit.Dimension;

public final class c_2 extends Dimension {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }

    @Override
    public String toString() {
        return "Dimension.Dp(" + a + ")";
    }
}
