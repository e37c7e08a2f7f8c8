// Stand-in for androidx.constraintlayout.compose.Dimension.Companion's sizes under the invented name
// constraints.SizeMode: FILL is fillToConstraints, WRAP wrapContent (W0.r_2's E and F).
package constraints;

public final class SizeMode {
    private SizeMode() {
    }

    public static final W0.r_2 FILL = W0.r_2.E;
    public static final W0.r_2 WRAP = W0.r_2.F;
}
