package app.widget.favorite;

import app.anchors.ConstraintLinks;
import app.util3.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The constrain block of a city card's coordinates line (app.timezone2.CityCardContent, kind 2):
 * at the parent's start, under the map while the card shows it (showMap), else under the title.
 */
public final class ConditionalAnchorLambda extends h7.l_2 implements g7.c_2 {
    public final boolean showMap;
    public final W0.g mapRef;
    public final W0.g titleRef;
    public final int kind;

    public ConditionalAnchorLambda(boolean showMap, W0.g mapRef, W0.g titleRef, int kind) {
        super(1);
        this.showMap = showMap;
        this.mapRef = mapRef;
        this.titleRef = titleRef;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        W0.f_2 constrainAs = (W0.f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinks.linkVertical(constrainAs.d, constrainAs.c.b);
        AppUtils.addAnchor(constrainAs.e, this.showMap ? this.mapRef.e : this.titleRef.e);
        return Unit.INSTANCE;
    }
}
