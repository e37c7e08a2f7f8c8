package callbacks;

import functions.Fn1;
import jvm.ArityLambda;
import kotlin.Unit;

/**
 * ConstraintLayout constrain blocks placed against another reference, chosen by kind. 19: the
 * place form's fields fill the space from the top of the layout down to the buttons (ref), across
 * the width. 24: the list screen's list fills the space below its top bar (ref).
 */
public final class RefLambda extends ArityLambda implements Fn1 {
    public final constraint.LayoutRef ref;
    public final int kind;

    public RefLambda(constraint.LayoutRef ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        W0.f_2 scope = (W0.f_2) receiver;
        switch (kind) {
            case 19:
                scope.e.a(scope.c.c, 0f, 0f);
                scope.g.a(ref.c, 0f, 0f);
                break;
            case 24:
                scope.e.a(ref.e, 0f, 0f);
                scope.g.a(scope.c.e, 0f, 0f);
                break;
            default:
                throw new IllegalStateException("No constraints " + kind);
        }
        scope.d.a(scope.c.b, 0f, 0f);
        scope.f.a(scope.c.d, 0f, 0f);
        scope.b(new W0.s_2(W0.r_2.E));
        scope.a(new W0.s_2(W0.r_2.E));
        return Unit.INSTANCE;
    }
}
