// Stand-in for androidx.constraintlayout.compose.Measurer under the invented name constraint.Measurer: every measurer
// is made as constraintlayout.Measurer, which extends this (W0.t_2 underneath).
package constraint;

public class Measurer extends W0.t_2 {
}
