// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the invented name
// app.constraints.ConstraintScope: every scope is made as constraintlayout.ConstraintLayoutScope, which extends this;
// the members are constraint.ConstraintScope's.
package app.constraints;

public class ConstraintScope extends constraint.ConstraintScope {
}
