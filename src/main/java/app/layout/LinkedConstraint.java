package app.layout;

import app.anchors.ConstraintLinks;
import app.util3.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Constrain block of the sun table's summary cell ("always up" / "always down"), which stands in
 * for the sunrise, sunset and day-length cells: as wide as those three columns (two time columns
 * of timeWidth and the day-length column), after the date cell, at the top of the row.
 */
public final class LinkedConstraint extends h7.l_2 implements g7.c_2 {
    public final h7.t_2 timeWidth;
    public final h7.t_2 lengthWidth;
    public final W0.g after;
    public final int variant;

    public LinkedConstraint(h7.t_2 timeWidth, h7.t_2 lengthWidth, W0.g after, int variant) {
        super(1);
        this.timeWidth = timeWidth;
        this.lengthWidth = lengthWidth;
        this.after = after;
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj) {
        W0.f_2 constrainAs = (W0.f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.b(new W0.s_2(new F6.q_2(2, 2 * this.timeWidth.C + this.lengthWidth.C)));
        AppUtils.addAnchor(constrainAs.e, constrainAs.c.c);
        ConstraintLinks.linkVertical(constrainAs.d, this.after.d);
        return Unit.INSTANCE;
    }
}
