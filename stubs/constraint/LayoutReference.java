// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the invented name
// constraint.LayoutReference: every reference is made as constraintlayout.ConstrainedLayoutReference, which extends
// this (W0.g underneath); start, top, end and bottom are its anchors (W0.g's b, c, d, e).
package constraint;

public class LayoutReference extends W0.g {
    public final W0.k start;
    public final W0.j top;
    public final W0.k end;
    public final W0.j bottom;

    public LayoutReference(int id) {
        super(id);
        this.start = b;
        this.top = c;
        this.end = d;
        this.bottom = e;
    }
}
