/*
 * Applies one of two constraint layouts to the scope object passed to invoke, and the constructor
 * that built the instance decides which. Both layouts tie the scope's slots to anchors and
 * dimensions of its parent reference, constrainScope.c, and of the captured reference. Both also
 * call isPolar on the captured CityDetails to decide whether extra links are added. The second
 * layout also reads the moon day's event to choose between two endings, and invoke returns
 * Unit.INSTANCE in every case.
 */
package app.timezone2;

import app.city.CityDetails;

import app.util3.AppUtils;

import astronomy.SunEvent;
import astronomy.SunTimes;

import constraint.ConstraintHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements Function1 {
    /**
     * Only the constructors set this. It is 0 when the reference is the first argument and 1 when
     * the city is, so new ConstraintLambda(ref, city) gives mode 0 and new ConstraintLambda(city,
     * ref) gives mode 1. invoke treats any value other than 0 like 1.
     */
    public final int mode;
    public final CityDetails sunTimes;
    public final W0.g reference;

    public ConstraintLambda(W0.g reference, CityDetails sunTimes) {
       super(1);
       this.mode = 0;

       this.reference = reference;
       this.sunTimes = sunTimes;
    }

    public ConstraintLambda(CityDetails sunTimes, W0.g reference) {
        super(1);
        this.mode = 1;

        this.sunTimes = sunTimes;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        W0.f_2 constrainScope = (W0.f_2) obj;
        Unit unit;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");

                constrainScope.a(new W0.s_2(W0.r_2.E));

                constrainScope.b(new W0.s_2(new C0.l_2(5)));

                W0.g constrainedRef3 = this.reference;
                W0.j anchor = constrainedRef3.c;
                AppUtils.addAnchor(constrainScope.e, anchor);

                anchor = constrainedRef3.e;
                AppUtils.addAnchor(constrainScope.g, anchor);

                W0.g parent = constrainScope.c;
                W0.k dimension = parent.b;
                ConstraintHelpers.linkDimension(constrainScope.d, dimension);

                // For a polar city the scope's f slot is left unlinked, so d is the only slot tied
                // to a parent dimension.
                CityDetails city = this.sunTimes;
                if (!city.isPolar()) {
                    dimension = parent.d;
                    ConstraintHelpers.linkDimension(constrainScope.f, dimension);
                }

                unit = Unit.INSTANCE;
                break;
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");

                // source keeps the r_2.E value so that the later b call wraps the same value that
                // a receives here.
                W0.r_2 source;
                constrainScope.a(new W0.s_2(source = W0.r_2.E));
                W0.g parentRef = constrainScope.c;
                AppUtils.addAnchor(constrainScope.e, parentRef.c);
                W0.k variable = parentRef.d;
                ConstraintHelpers.linkDimension(constrainScope.f, variable);

                CityDetails rise = this.sunTimes;
                if (!rise.isPolar()) {
                    SunEvent risen = SunEvent.RISEN;
                    SunTimes moon = rise.moonDay;
                    SunEvent moonEvent = moon != null ? moon.event : null;
                    // A null moonDay makes both comparisons true, so that city takes this early
                    // exit, just like one whose event is neither RISEN nor SET.
                    if (risen != moonEvent && SunEvent.SET != (moon != null ? moon.event : null)) {
                        W0.j endBottomAnchor = parentRef.e;
                        AppUtils.addAnchor(constrainScope.g, endBottomAnchor);
                        unit = Unit.INSTANCE;
                        break;
                    }
                }
                // This path runs for a polar city or when the moon event is RISEN or SET. Here d
                // is also tied to the captured reference before g is anchored to the parent's e,
                // as in the early exit.
                variable = this.reference.d;
                ConstraintHelpers.linkDimension(constrainScope.d, variable);
                constrainScope.b(new W0.s_2(source));
                W0.j endAnchor = parentRef.e;
                AppUtils.addAnchor(constrainScope.g, endAnchor);
                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }
}
