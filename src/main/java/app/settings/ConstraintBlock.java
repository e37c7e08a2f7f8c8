package app.settings;

import app.settings3.SettingsDetails;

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
        h7.k.f(constrainAs, "$this$constrainAs");
        constrainAs.b(new W0.s_2(W0.r_2.E));
        A4.c_2.y(constrainAs.d, constrainAs.c.b);
        A4.c_2.y(constrainAs.f, this.controlRef.b);
        if (this.titleRef != null) {
            t3.a_2.G(constrainAs.e, this.titleRef.e);
        } else {
            t3.a_2.G(constrainAs.e, constrainAs.c.c);
            if (this.details.summary == 0 && this.details.summaryText.length() == 0) {
                t3.a_2.G(constrainAs.g, constrainAs.c.e);
            }
        }
        return S6.o_2.a;
    }
}
