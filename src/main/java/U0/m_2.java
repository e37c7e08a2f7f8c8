/*
 * Places three children in a constraint layout. It takes three references from the scope read
 * through At.f on layoutScope, then emits an icon and two single-line texts. Each child's modifier
 * comes from W0.o_2.a, given its reference and a constraint lambda. The icon's lambda refers only
 * to constrain.c. The other two lambdas refer to the icon's reference, which is why it is taken
 * first.
 */
package U0;

import N.R0_2;
import N.x3_2;

import com.google.android.gms.internal.ads.At;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The content of one rise/set row (AppUtils.infoRow), laid out in its ConstraintLayout: the rise
 * or set icon at the start, centred on the row; the event's name after it; the event's time at the
 * end. Both texts are in the row's font style and centred on the icon.
 */
public final class m_2 extends h7.l_2 implements g7.e_2 {
    public final W0.o_2 layoutScope;
    public final g7.a_2 onHelpersChanged;
    public final int iconResId;
    public final int dirty;
    public final String description;
    public final String text;
    public final E0.E_2 fontStyle;

    public m_2(W0.o_2 layoutScope, g7.a_2 onHelpersChanged, int iconResId, int dirty, String description, String text,
            E0.E_2 fontStyle) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.iconResId = iconResId;
        this.dirty = dirty;
        this.description = description;
        this.text = text;
        this.fontStyle = fontStyle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3: changed 2 gives 2, so the body may be left out
        // when composer.B() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        W0.o_2 scope = (W0.o_2) At.f(this.layoutScope).C;
        // Fresh references are taken on each call, in the order icon, description, text.
        W0.g iconRef = scope.b();
        W0.g descriptionRef = scope.b();
        W0.g textRef = scope.b();
        b0.i_2 modifier = b0.i_2.b;
        Function1<Object, Object> iconConstraint = receiver -> {
            W0.f_2 constrain = (W0.f_2) receiver;
            constrain.d.a(constrain.c.b, 0f, 0f);
            constrain.e.a(constrain.c.c, 0f, 0f);
            constrain.g.a(constrain.c.e, 0f, 0f);
            return Unit.INSTANCE;
        };
        // The icon's content description is the same string the first text shows.
        R0_2.a(j7.a_2.A(this.iconResId, composer), this.description, W0.o_2.a(modifier, iconRef, iconConstraint), 0L,
                composer, 8, 8);
        Function1<Object, Object> descriptionConstraint = receiver -> {
            W0.f_2 constrain = (W0.f_2) receiver;
            // The description's d anchor sits 8 units after the icon's d anchor. Its e and g
            // follow the icon's c and e, so it lines up with the icon.
            constrain.d.a(iconRef.d, 8f, 0f);
            constrain.e.a(iconRef.c, 0f, 0f);
            constrain.g.a(iconRef.e, 0f, 0f);
            return Unit.INSTANCE;
        };
        x3_2.b(this.description, W0.o_2.a(modifier, descriptionRef, descriptionConstraint), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, this.fontStyle, composer, 0, 3072, 57340);
        Function1<Object, Object> textConstraint = receiver -> {
            W0.f_2 constrain = (W0.f_2) receiver;
            // The text's f anchor goes to constrain.c.d rather than to the icon, so it sits apart
            // from the description, while its e and g still follow the icon.
            constrain.f.a(constrain.c.d, 0f, 0f);
            constrain.e.a(iconRef.c, 0f, 0f);
            constrain.g.a(iconRef.e, 0f, 0f);
            return Unit.INSTANCE;
        };
        // Both texts pass 1 in the same argument slot and fontStyle as their style, so they share
        // one look.
        x3_2.b(this.text, W0.o_2.a(modifier, textRef, textConstraint), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, this.fontStyle, composer, 0, 3072, 57340);
        return Unit.INSTANCE;
    }
}
