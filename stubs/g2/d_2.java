// Stand-in for androidx.glance.unit.Dimension.Wrap under its obfuscated name g2.d_2: the node wraps its content; a is the one value.
package g2;

import androidx.glance.unit.Dimension;

public final class d_2 extends Dimension {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Wrap";
    }
}
