// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the invented name
// constraintlayout.ConstraintLayoutScope: the same class as W0.o_2 (createRef, Modifier.constrainAs), made by At.g;
// it extends the other invented names of the scope (constraints.LayoutScope, app.constraints.ConstraintScope,
// constraint.ConstraintScope), whose
// members it has.
package constraintlayout;

public class ConstraintLayoutScope extends constraints.LayoutScope {
}
