// Stand-in for androidx.constraintlayout.core.state.WidgetFrame under its obfuscated name Z0.d_2 (its fields are not
// public in the core jar): a the widget, b and c left and top, f to n the transform values (NaN when unset), a(frame)
// copies another frame's values.
package Z0;

public class d_2 {
    public a1.c_2 a;
    public int b;
    public int c;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;

    public d_2() {
    }

    public d_2(d_2 other) {
        a(other);
        this.a = other.a;
    }

    /** updateAttributes(other) */
    public void a(d_2 other) {
        b = other.b;
        c = other.c;
        f = other.f;
        g = other.g;
        h = other.h;
        i = other.i;
        j = other.j;
        k = other.k;
        l = other.l;
        m = other.m;
        n = other.n;
    }
}
