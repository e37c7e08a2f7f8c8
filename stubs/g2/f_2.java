// Stand-in for androidx.glance.unit.Dimension.Expand under its obfuscated name g2.f_2: the node takes an equal share of the space its Row or Column has left; a is the one value.
package g2;

import androidx.glance.unit.Dimension;

public final class f_2 extends Dimension {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Expand";
    }
}
