// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the invented name
// constraintlayout.ConstrainedLayoutReference: the same class as W0.g, made by the scopes; it extends the other
// invented names of the reference (app.constraints.ConstrainedRef, constraint.LayoutRef, constraint.LayoutReference).
package constraintlayout;

public class ConstrainedLayoutReference extends app.constraints.ConstrainedRef {
    public ConstrainedLayoutReference(int id) {
        super(id);
    }
}
