// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the invented name
// layout.BoxConstraintsScope (no Compose jar): the constraints BoxWithConstraints measures its content with, and the
// measure scope it subcomposes in.
package layout;

public class BoxConstraintsScope {
    public final long constraints;
    public final measure.SubcomposeScope scope;

    public BoxConstraintsScope(long constraints, measure.SubcomposeScope scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
