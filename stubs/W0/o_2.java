// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its obfuscated name W0.o_2: b hands out
// the references (the same ones again after reset, so a recomposition finds its slots); a is Modifier.constrainAs.
// Every scope is made as constraintlayout.ConstraintLayoutScope, the same class under its invented name.
package W0;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintViews;
import kotlin.jvm.functions.Function1;

public class o_2 {
    private final ConstraintViews.RefCache refs = new ConstraintViews.RefCache();

    /** Starts handing out the references from the first again. */
    public void reset() {
        refs.reset();
    }

    /** createRef */
    public g b() {
        return refs.next();
    }

    /** Modifier.constrainAs(ref, constrainBlock) */
    @SuppressWarnings("rawtypes")
    public static b0.l_2 a(Modifier modifier, g ref, Function1 constrainBlock) {
        return ConstraintViews.constrainAs(modifier, ref, constrainBlock);
    }
}
