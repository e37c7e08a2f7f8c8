// Stand-in for androidx.constraintlayout.compose.Dimension under the invented name constraints.SizeSpec: a W0.s_2 made
// from a size of constraints.SizeMode.
package constraints;

public class SizeSpec extends W0.s_2 {
    public SizeSpec(kotlin.jvm.functions.Function1<?, ?> description) {
        super(description);
    }
}
