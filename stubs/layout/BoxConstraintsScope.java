// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the invented name
// layout.BoxConstraintsScope (no Compose jar): a BoxScope that knows the constraints (packed, as Q0.a_2 packs them)
// it is measured with, and the subcompose scope (a Density) it was made in.
package layout;

import androidx.compose.foundation.layout.BoxScope;

public class BoxConstraintsScope implements BoxScope {
    public final long constraints;
    public final measure.SubcomposeScope scope;

    public BoxConstraintsScope(long constraints, measure.SubcomposeScope scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
