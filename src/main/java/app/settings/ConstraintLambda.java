/*
 * Supplies the body of a constrainAs block. It calls scope.b and scope.a with LayoutModifierLambda
 * variant 3, which later turns the captured margin into an integer dimension, then links three
 * scope anchors, the last one to field b of the captured createRefs object. All eight switch
 * branches run the same code, so every variant value behaves the same. It differs from
 * LayoutModifierLambda variant 0 only in that last link.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConstraintLambda extends h7.l_2 implements g7.c_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final float $margin;
    /**
     * Its b field is the target of the third anchor link in every variant.
     */
    public final W0.g $this_createRefs;

    /**
     * Unlike LayoutModifierLambda, the variant comes last here, after the margin and the refs.
     */
    public ConstraintLambda(float margin, W0.g createRefs, int variant) {
        super(1);
        this.variant = variant;
        this.$margin = margin;
        this.$this_createRefs = createRefs;
    }

    @Override // g7.c_2
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                // A null argument passes this cast but then fails checkNotNullParameter with an
                // exception; an argument of another type fails the cast itself.
                W0.f_2 scope = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = this.$margin;
                // Each W0.s_2 wraps its own variant 3 instance; the margin is only converted,
                // through state.e.U, when that lambda is later called with a W0.u_2 state.
                scope.b(new W0.s_2(new LayoutModifierLambda(3, margin)));
                scope.a(new W0.s_2(new LayoutModifierLambda(3, margin)));
                // The first two links take their targets from fields c and e of scope.c, so they
                // follow whatever scope.c refers to when this block runs.
                app.util3.AppUtils.addAnchor(scope.e, scope.c.c);
                app.util3.AppUtils.addAnchor(scope.g, scope.c.e);
                // This target comes from the captured refs, not from scope.c.d as in
                // LayoutModifierLambda.
                A4.c_2.y(scope.f, this.$this_createRefs.b);
                break;
            }
            // Same body as case 0; editing one branch alone would make the variants behave
            // differently.
            case 1: {
                W0.f_2 scope = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = this.$margin;
                scope.b(new W0.s_2(new LayoutModifierLambda(3, margin)));
                scope.a(new W0.s_2(new LayoutModifierLambda(3, margin)));
                app.util3.AppUtils.addAnchor(scope.e, scope.c.c);
                app.util3.AppUtils.addAnchor(scope.g, scope.c.e);
                A4.c_2.y(scope.f, this.$this_createRefs.b);
                break;
            }
            case 2: {
                W0.f_2 scope = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = this.$margin;
                scope.b(new W0.s_2(new LayoutModifierLambda(3, margin)));
                scope.a(new W0.s_2(new LayoutModifierLambda(3, margin)));
                app.util3.AppUtils.addAnchor(scope.e, scope.c.c);
                app.util3.AppUtils.addAnchor(scope.g, scope.c.e);
                A4.c_2.y(scope.f, this.$this_createRefs.b);
                break;
            }
            case 3: {
                W0.f_2 scope = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = this.$margin;
                scope.b(new W0.s_2(new LayoutModifierLambda(3, margin)));
                scope.a(new W0.s_2(new LayoutModifierLambda(3, margin)));
                app.util3.AppUtils.addAnchor(scope.e, scope.c.c);
                app.util3.AppUtils.addAnchor(scope.g, scope.c.e);
                A4.c_2.y(scope.f, this.$this_createRefs.b);
                break;
            }
            // Cases 1 through 6 repeat case 0 line for line, including building fresh variant 3
            // lambdas on every call.
            case 4: {
                W0.f_2 scope = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = this.$margin;
                scope.b(new W0.s_2(new LayoutModifierLambda(3, margin)));
                scope.a(new W0.s_2(new LayoutModifierLambda(3, margin)));
                app.util3.AppUtils.addAnchor(scope.e, scope.c.c);
                app.util3.AppUtils.addAnchor(scope.g, scope.c.e);
                A4.c_2.y(scope.f, this.$this_createRefs.b);
                break;
            }
            case 5: {
                W0.f_2 scope = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = this.$margin;
                scope.b(new W0.s_2(new LayoutModifierLambda(3, margin)));
                scope.a(new W0.s_2(new LayoutModifierLambda(3, margin)));
                app.util3.AppUtils.addAnchor(scope.e, scope.c.c);
                app.util3.AppUtils.addAnchor(scope.g, scope.c.e);
                A4.c_2.y(scope.f, this.$this_createRefs.b);
                break;
            }
            case 6: {
                W0.f_2 scope = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = this.$margin;
                scope.b(new W0.s_2(new LayoutModifierLambda(3, margin)));
                scope.a(new W0.s_2(new LayoutModifierLambda(3, margin)));
                app.util3.AppUtils.addAnchor(scope.e, scope.c.c);
                app.util3.AppUtils.addAnchor(scope.g, scope.c.e);
                A4.c_2.y(scope.f, this.$this_createRefs.b);
                break;
            }
            // Variant 7 and any value outside 0 to 7, negatives included, land here and do the
            // same work.
            default: {
                W0.f_2 scope = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = this.$margin;
                scope.b(new W0.s_2(new LayoutModifierLambda(3, margin)));
                scope.a(new W0.s_2(new LayoutModifierLambda(3, margin)));
                app.util3.AppUtils.addAnchor(scope.e, scope.c.c);
                app.util3.AppUtils.addAnchor(scope.g, scope.c.e);
                A4.c_2.y(scope.f, this.$this_createRefs.b);
                break;
            }
        }
        // The result is always Unit; the block's effect lies only in the calls made on the scope.
        return Unit.INSTANCE;
    }
}
