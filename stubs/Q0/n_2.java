// Stand-in for androidx.compose.ui.unit.TextUnit in its boxed form under the obfuscated name Q0.n_2 (no Compose jar):
// ctor(packed value: the unit type in the high 32 bits, the float's bits below).
package Q0;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    /** The value (sp or em) as a float. */
    public float sp() {
        return Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
