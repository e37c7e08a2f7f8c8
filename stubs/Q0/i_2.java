// Stand-in for androidx.compose.ui.unit.IntOffset (a value class) under its obfuscated name Q0.i_2, the boxed form:
// a holds the packed x (high 32 bits) and y (low 32 bits).
package Q0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + x() + ", " + y() + ")";
    }
}
