// Stand-in for androidx.constraintlayout.compose.Measurer under its obfuscated name W0.t_2: what a ConstraintLayout
// remembers for measuring (here the view does the measuring) and hands to its design-info semantics. Every measurer is
// made as constraintlayout.Measurer, the same class under its invented name.
package W0;

public class t_2 {
}
