// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the invented name
// constraintlayout.ConstrainedLayoutReference: the same class as W0.g (and constraint.LayoutReference).
package constraintlayout;

public class ConstrainedLayoutReference extends constraint.LayoutReference {
    public ConstrainedLayoutReference(int id) {
        super(id);
    }
}
