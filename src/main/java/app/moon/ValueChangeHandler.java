package app.moon;

import app.anchors.ConstraintLinks;
import app.util3.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Constrain blocks placed between two references, chosen by variant: 0 the last column label of the
 * moon table's month header (below the title, from the third label to the parent's end), 1 the
 * moonrise cell of a day row (between the date cell and the moonset cell), 2 the moonset cell
 * (between the moonrise cell and the second-moonrise cell), 15 the title of the settings premium
 * header (between the medal and the button); 6, 7 and 8 the edit icon, the transitions column
 * and the details toggle of a city card (app.timezone2.CityCardContent). Variants 0 to 2 and 15
 * fill the width between their anchors, so a row's three time cells share the space left by the
 * date column.
 */
public final class ValueChangeHandler extends h7.l_2 implements g7.c_2 {
    public final int variant;
    public final W0.g first;
    public final W0.g second;

    public ValueChangeHandler(W0.g first, W0.g second, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object obj) {
        W0.f_2 constrainAs = (W0.f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        switch (variant) {
            case 0:
                constrainAs.b(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs.e, this.first.e);
                ConstraintLinks.linkVertical(constrainAs.d, this.second.d);
                ConstraintLinks.linkVertical(constrainAs.f, constrainAs.c.d);
                break;
            case 1:
            case 2:
            case 15:
                constrainAs.b(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs.e, constrainAs.c.c);
                ConstraintLinks.linkVertical(constrainAs.d, this.first.d);
                ConstraintLinks.linkVertical(constrainAs.f, this.second.b);
                break;
            case 6:
                // A city card's edit icon: at the parent's end, level with the title (first).
                AppUtils.addAnchor(constrainAs.e, this.first.c);
                ConstraintLinks.linkVertical(constrainAs.f, constrainAs.c.d);
                break;
            case 7:
                // A city card's transitions column: under the zone name (second), from the zone text's
                // start (first) to the parent's end.
                constrainAs.b(new W0.s_2(W0.r_2.E));
                AppUtils.addAnchor(constrainAs.e, this.second.e);
                ConstraintLinks.linkVertical(constrainAs.d, this.first.b);
                ConstraintLinks.linkVertical(constrainAs.f, constrainAs.c.d);
                break;
            default:
                // 8: a city card's details toggle: at the parent's end, from the zone text's top
                // (first) to the zone name's bottom (second).
                AppUtils.addAnchor(constrainAs.e, this.first.c);
                AppUtils.addAnchor(constrainAs.g, this.second.e);
                ConstraintLinks.linkVertical(constrainAs.f, constrainAs.c.d);
                break;
        }
        return Unit.INSTANCE;
    }
}
