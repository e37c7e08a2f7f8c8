// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the invented name
// constraintlayout.ConstraintLayoutScope: the same class as W0.o_2 (createRef, Modifier.constrainAs).
package constraintlayout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class ConstraintLayoutScope extends W0.o_2 {

    public ConstrainedLayoutReference createRef() {
        return (ConstrainedLayoutReference) b();
    }

    @SuppressWarnings("rawtypes")
    public static b0.l_2 constrainAs(Modifier modifier, W0.g ref, Function1 constrainBlock) {
        return W0.o_2.a(modifier, ref, constrainBlock);
    }
}
