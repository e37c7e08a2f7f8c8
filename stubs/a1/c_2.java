// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget under its obfuscated name a1.c_2 (the fields
// the code reads are not public in the core jar): c0 the companion widget (the measurable), k its frame, l() its x,
// m() its y.
package a1;

public class c_2 {
    public Object c0;
    public final Z0.d_2 k = new Z0.d_2();
    public int x;
    public int y;

    public int l() {
        return x;
    }

    public int m() {
        return y;
    }
}
