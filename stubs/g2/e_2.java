// Stand-in for androidx.glance.unit.Dimension.Fill under its obfuscated name g2.e_2: the node fills its parent; a is the one value.
package g2;

import androidx.glance.unit.Dimension;

public final class e_2 extends Dimension {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Fill";
    }
}
