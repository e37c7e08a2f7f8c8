// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the invented name
// constraint.ConstraintScope (createRef, constrainAs): the same scope as W0.o_2. Every scope is made as
// constraintlayout.ConstraintLayoutScope, which extends this class.
package constraint;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class ConstraintScope extends W0.o_2 {

    public LayoutReference createRef() {
        return (LayoutReference) b();
    }

    /** Modifier.constrainAs(ref, constrainBlock) */
    @SuppressWarnings("rawtypes")
    public static b0.l_2 constrainAs(Modifier modifier, W0.g ref, Function1 constrainBlock) {
        return W0.o_2.a(modifier, ref, constrainBlock);
    }
}
