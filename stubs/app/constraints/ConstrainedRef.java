// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the invented name
// app.constraints.ConstrainedRef: every reference is made as constraintlayout.ConstrainedLayoutReference, which
// extends this.
package app.constraints;

public class ConstrainedRef extends constraint.LayoutRef {
    public ConstrainedRef(int id) {
        super(id);
    }
}
