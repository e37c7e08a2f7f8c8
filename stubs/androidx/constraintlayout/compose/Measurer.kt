// Stand-in for androidx.constraintlayout.compose's Measurer and ConstraintLayoutScope under their own names
// (constraintlayout-compose is an AAR, no jar): the classes of the stand-in, made under their invented names
// constraintlayout.Measurer and constraintlayout.ConstraintLayoutScope.
package androidx.constraintlayout.compose

typealias Measurer = constraintlayout.Measurer

typealias ConstraintLayoutScope = constraintlayout.ConstraintLayoutScope
