// Stand-in for androidx.constraintlayout.core.state.Dimension under its obfuscated name Z0.c_2 (its fields are
// package-private in the real core jar, and the callers set them): f the initial value (a kind marker, or null for a
// fixed size), d the fixed size in px, c the percent, b the minimum, g whether the size is only suggested.
package Z0;

public final class c_2 {
    /** FIXED_DIMENSION */
    public static final Object h = "FIXED_DIMENSION";
    /** WRAP_DIMENSION */
    public static final Object i = "WRAP_DIMENSION";
    /** SPREAD_DIMENSION (fill the space between the anchors) */
    public static final Object j = "SPREAD_DIMENSION";
    /** PARENT_DIMENSION */
    public static final Object k = "PARENT_DIMENSION";
    /** PERCENT_DIMENSION */
    public static final Object l = "PERCENT_DIMENSION";

    public int b;
    public float c = 1f;
    public int d;
    public int e = Integer.MAX_VALUE;
    public Object f;
    public boolean g;

    public c_2(Object type) {
        this.f = type;
    }

    public boolean isFixed() {
        return f == null || f == h;
    }

    public boolean isPercent() {
        return f == l;
    }

    public boolean isSpread() {
        return f == j || f == k;
    }

    @Override
    public String toString() {
        return "Dimension(" + f + ", value=" + d + ", percent=" + c + ")";
    }
}
