/*
 * Defers a call that uses a stored modifier and message resource. Kind 0 forwards it to
 * ColorSectionComponents.sectionTitle and any other kind to WeatherFunctionsKt.LabelText, each
 * with the composer passed in and the same flag handling.
 */
package app.choice.ui;

import app.colors.ColorSectionComponents;

import app.weather.glance.WeatherFunctionsKt;

import b0.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int messageRes;
    public final int changed;
    public final int flags;

    /**
     * kind arrives as the last constructor argument, after the changed and flags values.
     */
    public PlaceholderLambda(Modifier modifier, int i, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.modifier = modifier;
        this.messageRes = i;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        P.p_2 composer = (P.p_2) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                {
                    // The lowest bit of changed is set before P.q_2.Y, so a stored 0 becomes 1
                    // first.
                    int iUpdateChangedFlags = P.q_2.Y(this.changed | 1);
                    ColorSectionComponents.sectionTitle(this.modifier, this.messageRes, composer, iUpdateChangedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int iUpdateChangedFlags2 = P.q_2.Y(this.changed | 1);
                    WeatherFunctionsKt.LabelText(this.modifier, this.messageRes, composer, iUpdateChangedFlags2, this.flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
