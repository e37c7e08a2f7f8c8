// Stand-in for androidx.compose.ui.unit.IntSize (a value class) under its obfuscated name Q0.k, the boxed form: a
// holds the packed width (high 32 bits) and height (low 32 bits).
package Q0;

public final class k {
    public final long a;

    public k(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
