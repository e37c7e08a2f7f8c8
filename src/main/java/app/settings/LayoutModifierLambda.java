/*
 * Bundles several one-argument helpers keyed by variant: a constrainAs block, a packed pixel pair,
 * and two Z0.c_2 dimension factories built from the captured dp value. Variant 3 is also what the
 * constrainAs branches create for scope.b and scope.a, so those branches depend on it.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LayoutModifierLambda extends h7.l_2 implements g7.c_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final float $dp;

    public LayoutModifierLambda(int variant, float dp) {
        super(1);
        this.variant = variant;
        this.$dp = dp;
    }

    @Override // g7.c_2
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                W0.f_2 scope = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float dp = this.$dp;
                scope.b(new W0.s_2(new LayoutModifierLambda(3, dp)));
                scope.a(new W0.s_2(new LayoutModifierLambda(3, dp)));
                app.util3.AppUtils.addAnchor(scope.e, scope.c.c);
                app.util3.AppUtils.addAnchor(scope.g, scope.c.e);
                // The third link targets scope.c.d, whereas ConstraintLambda uses its captured
                // refs.
                A4.c_2.y(scope.f, scope.c.d);
                break;
            }
            case 1: {
                // density is never read, so the result depends only on dp.
                Q0.b_2 density = (Q0.b_2) obj;
                // dp goes through j7.a_2.F with no density scaling and is packed with 0 as the
                // second value.
                return new Q0.i_2(app.util2.CommonUtils.packIntPair(j7.a_2.F(this.$dp), 0));
            }
            case 2: {
                Intrinsics.checkNotNullParameter((W0.u_2) obj, "it");
                // Variant 2 keeps dp as a float in field c without converting it, while variant 3
                // stores the int from state.e.U in field d.
                Z0.c_2 dimension = new Z0.c_2(Z0.c_2.l);
                dimension.c = this.$dp;
                dimension.g = true;
                dimension.b = 0;
                return dimension;
            }
            case 3: {
                W0.u_2 state = (W0.u_2) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                int pixels = state.e.U(this.$dp);
                Z0.c_2 dimension = new Z0.c_2(Z0.c_2.h);
                dimension.f = null;
                dimension.d = pixels;
                return dimension;
            }
            // Variant 4 and every other value repeat variant 0.
            default: {
                W0.f_2 scope = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float dp = this.$dp;
                scope.b(new W0.s_2(new LayoutModifierLambda(3, dp)));
                scope.a(new W0.s_2(new LayoutModifierLambda(3, dp)));
                app.util3.AppUtils.addAnchor(scope.e, scope.c.c);
                app.util3.AppUtils.addAnchor(scope.g, scope.c.e);
                A4.c_2.y(scope.f, scope.c.d);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
