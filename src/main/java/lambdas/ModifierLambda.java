package lambdas;

import app.anchors.ConstraintLinks;
import app.city.CityDetails;
import app.util3.AppUtils;
import astronomy.SunEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Constrain blocks that depend on a city. Kind 15 places the moon's caption column of
 * app.timezone2.SunTimesContent: after the moon picture (first) and level with it; while the moon's
 * rise and set column (second) stands at the parent's end (a city that is not polar, and whose
 * moon is not up or down all day: see app.timezone2.ConstraintLambda), it fills the space up to that
 * column.
 */
public final class ModifierLambda extends h7.l_2 implements g7.c_2 {
    public final W0.g first;
    public final CityDetails city;
    public final W0.g second;
    public final int kind;

    public ModifierLambda(W0.g first, CityDetails city, W0.g second, int kind) {
        super(1);
        this.first = first;
        this.city = city;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        W0.f_2 constrainAs = (W0.f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinks.linkVertical(constrainAs.d, this.first.d);
        AppUtils.addAnchor(constrainAs.e, this.first.c);
        AppUtils.addAnchor(constrainAs.g, this.first.e);
        SunEvent event = this.city.moonDay != null ? this.city.moonDay.event : null;
        if (!this.city.isPolar() && event != SunEvent.RISEN && event != SunEvent.SET) {
            constrainAs.b(new W0.s_2(W0.r_2.E));
            ConstraintLinks.linkVertical(constrainAs.f, this.second.b);
        }
        return Unit.INSTANCE;
    }
}
