// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the invented name
// constraint.ConstraintScope: every scope is made as constraintlayout.ConstraintLayoutScope, which extends this
// (W0.o_2 underneath). createRef hands out the next reference, createRefs() starts again from the first and answers
// the holder whose first is the scope (At.f), constrainAs is Modifier.constrainAs (W0.o_2.a).
package constraint;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class ConstraintScope extends W0.o_2 {
    public constraintlayout.ConstrainedLayoutReference createRef() {
        return (constraintlayout.ConstrainedLayoutReference) b();
    }

    public com.google.android.gms.internal.ads.At.Refs createRefs() {
        return com.google.android.gms.internal.ads.At.f(this);
    }

    @SuppressWarnings("rawtypes")
    public static b0.l_2 constrainAs(Modifier modifier, W0.g ref, Function1 constrainBlock) {
        return W0.o_2.a(modifier, ref, constrainBlock);
    }
}
