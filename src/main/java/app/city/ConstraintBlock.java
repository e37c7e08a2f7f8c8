/*
 * Constraint block for a constrainAs call that ties the receiving scope's anchors to other
 * references. The start side always follows anchorStart, while two flags and the size of siblings
 * choose the end and top targets.
 */
package app.city;

import java.util.List;

import app.layout.WidgetUtilsKt;
import app.util3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintBlock extends Lambda implements Function1 {
    public final W0.g anchorStart;
    public final boolean chainFlag;
    public final W0.g anchorEnd;
    public final boolean verticalFlag;
    public final W0.g topAnchor;
    public final List siblings;
    public final W0.g bottomAnchor;

    public ConstraintBlock(W0.g reference, boolean z, W0.g reference2, boolean z2, W0.g reference3, List list, W0.g reference4) {
        super(1);
        this.anchorStart = reference;
        this.chainFlag = z;
        this.anchorEnd = reference2;
        this.verticalFlag = z2;
        this.topAnchor = reference3;
        this.siblings = list;
        this.bottomAnchor = reference4;
    }

    @Override
    public final Object invoke(Object obj) {
        W0.f_2 scope = (W0.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");

        scope.b(new W0.s_2(W0.r_2.E));

        W0.j e = this.anchorStart.e;
        AppUtils.addAnchor(scope.e, e);

        boolean z = this.chainFlag;
        W0.g parent = scope.c;
        // scope.c acts as the parent reference for both fallbacks, so when chainFlag is false the
        // end side is tied to the parent rather than to anchorEnd.
        W0.j j1 = z ? this.anchorEnd.c : parent.e;
        AppUtils.addAnchor(scope.g, j1);

        boolean z1 = this.verticalFlag;
        W0.h_2 top = scope.f;
        // Top target precedence is verticalFlag first, then a siblings list with more than one
        // entry, then the parent; e.g. verticalFlag false with a one-element siblings list links
        // to parent.d.
        if (z1) {
            WidgetUtilsKt.linkTo(top, this.topAnchor.b);
        } else if (this.siblings.size() > 1) {
            WidgetUtilsKt.linkTo(top, this.bottomAnchor.b);
        } else {
            WidgetUtilsKt.linkTo(top, parent.d);
        }
        return Unit.INSTANCE;
    }
}
