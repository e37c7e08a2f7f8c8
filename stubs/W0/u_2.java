// Stand-in for androidx.constraintlayout.compose.State (the solver state a DimensionDescription is evaluated in) under
// its obfuscated name W0.u_2: e is its Density, whose U is roundToPx(dp).
package W0;

public class u_2 {
    public final Px e;

    public u_2(float density) {
        this.e = new Px(density);
    }

    /** The state's Density. */
    public static final class Px extends androidx.compose.ui.platform.ViewDensity {
        Px(float density) {
            super(density, 1f);
        }

        /** roundToPx(dp) */
        public int U(float dp) {
            return Math.round(dp * getDensity());
        }
    }
}
