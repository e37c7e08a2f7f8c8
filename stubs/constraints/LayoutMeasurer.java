// Stand-in for androidx.constraintlayout.compose.Measurer under the invented name constraints.LayoutMeasurer: every
// measurer is made as constraintlayout.Measurer, which extends this.
package constraints;

public class LayoutMeasurer extends constraint.Measurer {
}
