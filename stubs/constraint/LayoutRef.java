// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the invented name
// constraint.LayoutRef: every reference is made as constraintlayout.ConstrainedLayoutReference, which extends this.
package constraint;

public class LayoutRef extends LayoutReference {
    public LayoutRef(int id) {
        super(id);
    }
}
