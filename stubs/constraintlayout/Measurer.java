// Stand-in for androidx.constraintlayout.compose.Measurer under the invented name constraintlayout.Measurer: the same
// class as W0.t_2, made by At.h; it extends the other invented names of the measurer (constraints.LayoutMeasurer,
// constraint.Measurer).
package constraintlayout;

public class Measurer extends constraints.LayoutMeasurer {
}
