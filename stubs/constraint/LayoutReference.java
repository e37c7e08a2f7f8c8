// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the invented name
// constraint.LayoutReference (start, top, end, bottom): the same reference as W0.g, whose anchors it names. Every
// child reference is made as constraintlayout.ConstrainedLayoutReference, which extends this class.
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
