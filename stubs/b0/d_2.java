// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name b0.d_2 (no Compose jar): a 2D alignment
// by horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom), read by the view renderer as a gravity.
// It is also the invented modifier.BoxAlignment.
package b0;

import androidx.compose.ui.node.Gravity;

public final class d_2 extends androidx.compose.ui.BiasAlignmentBase implements Gravity, modifier.BoxAlignment {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public float verticalBias() {
        return b;
    }

    @Override
    public int gravity() {
        return b_2.gravityOf(a) | c_2.gravityOf(b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
