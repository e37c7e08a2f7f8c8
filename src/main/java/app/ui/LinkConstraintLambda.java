package app.ui;

import app.anchors.AppUtils;
import app.anchors.ConstraintLinks;

/**
 * The constrain blocks of the city row (ComposeLambda kind 17: title, subtitle, and the offset at
 * the end), each given the other two references. 3: the title at the top, from the start up to the
 * offset; 4: the subtitle below the title, from the start up to the offset, at the bottom; 5: the
 * offset at the end, centred between the top of the title and the bottom of the subtitle.
 */
public final class LinkConstraintLambda extends h7.l_2 implements g7.c_2 {
    public final W0.g first;
    public final W0.g second;
    public final int kind;

    public LinkConstraintLambda(W0.g first, W0.g second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        W0.f_2 scope = (W0.f_2) obj;
        h7.k.f(scope, "$this$constrainAs");
        switch (kind) {
            case 3: {
                // first: the offset, second: the subtitle.
                scope.b(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(scope.e, scope.c.c);
                AppUtils.addAnchor(scope.g, second.c);
                ConstraintLinks.linkVertical(scope.d, scope.c.b);
                ConstraintLinks.linkVertical(scope.f, first.b);
                break;
            }
            case 4: {
                // first: the title, second: the offset.
                scope.b(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(scope.e, first.e);
                AppUtils.addAnchor(scope.g, scope.c.e);
                ConstraintLinks.linkVertical(scope.d, scope.c.b);
                ConstraintLinks.linkVertical(scope.f, second.b);
                break;
            }
            case 5: {
                // first: the title, second: the subtitle.
                AppUtils.addAnchor(scope.e, first.c);
                AppUtils.addAnchor(scope.g, second.e);
                ConstraintLinks.linkVertical(scope.f, scope.c.d);
                break;
            }
            default:
                throw new IllegalStateException("No city row constraint " + kind);
        }
        return S6.o_2.a;
    }
}
