package app.constraints;

import app.anchors.ConstraintLinks;
import app.util3.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The constrain block of a city card's title (app.timezone2.CityCardContent, kind 4): at the
 * parent's top and start, as wide as the space up to the edit icon when the card shows it
 * (showIcon), else up to the parent's end.
 */
public final class FlagAnchorLambda extends h7.l_2 implements g7.c_2 {
    public final int kind;
    public final W0.g editRef;
    public final boolean showIcon;

    public FlagAnchorLambda(int kind, W0.g editRef, boolean showIcon) {
        super(1);
        this.kind = kind;
        this.editRef = editRef;
        this.showIcon = showIcon;
    }

    @Override
    public final Object m(Object obj) {
        W0.f_2 constrainAs = (W0.f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.b(new W0.s_2(W0.r_2.E));
        AppUtils.addAnchor(constrainAs.e, constrainAs.c.c);
        ConstraintLinks.linkVertical(constrainAs.d, constrainAs.c.b);
        ConstraintLinks.linkVertical(constrainAs.f, this.showIcon ? this.editRef.b : constrainAs.c.d);
        return Unit.INSTANCE;
    }
}
