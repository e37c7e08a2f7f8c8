package app.settings;

import app.anchors.ConstraintLinks;
import app.settings3.SettingsDetails;
import app.util3.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The constrain blocks of a settings row's texts (app.moon.SettingsContentLambda's row content): the title (first
 * constructor) and the summary below it (second constructor), each as wide as the space from the parent's start to
 * the control's start. A title without a summary is centred on the row's height.
 */
public final class ConstraintBlock extends h7.l_2 implements g7.c_2 {
    public final SettingsDetails details;
    /** The title's reference for the summary block; null for the title block. */
    public final W0.g titleRef;
    public final W0.g controlRef;

    public ConstraintBlock(SettingsDetails details, W0.g summaryRef, W0.g controlRef) {
        super(1);
        this.details = details;
        this.titleRef = null;
        this.controlRef = controlRef;
    }

    public ConstraintBlock(W0.g titleRef, SettingsDetails details, W0.g controlRef) {
        super(1);
        this.details = details;
        this.titleRef = titleRef;
        this.controlRef = controlRef;
    }

    @Override
    public final Object m(Object obj) {
        W0.f_2 constrainAs = (W0.f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.b(new W0.s_2(W0.r_2.E));
        ConstraintLinks.linkVertical(constrainAs.d, constrainAs.c.b);
        ConstraintLinks.linkVertical(constrainAs.f, this.controlRef.b);
        if (this.titleRef != null) {
            AppUtils.addAnchor(constrainAs.e, this.titleRef.e);
        } else {
            AppUtils.addAnchor(constrainAs.e, constrainAs.c.c);
            if (this.details.summary == 0 && this.details.summaryText.length() == 0) {
                AppUtils.addAnchor(constrainAs.g, constrainAs.c.e);
            }
        }
        return Unit.INSTANCE;
    }
}
