// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the invented name
// constraintlayout.ConstrainedLayoutReference: the same class as W0.g.
package constraintlayout;

public class ConstrainedLayoutReference extends W0.g {
    public ConstrainedLayoutReference(int id) {
        super(id);
    }
}
