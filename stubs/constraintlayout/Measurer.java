// Stand-in for androidx.constraintlayout.compose.Measurer under the invented name constraintlayout.Measurer: the same
// class as W0.t_2.
package constraintlayout;

public class Measurer extends W0.t_2 {
}
