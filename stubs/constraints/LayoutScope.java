// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the invented name constraints.LayoutScope:
// every scope is made as constraintlayout.ConstraintLayoutScope, which extends this; the members are
// constraint.ConstraintScope's.
package constraints;

public class LayoutScope extends app.constraints.ConstraintScope {
}
