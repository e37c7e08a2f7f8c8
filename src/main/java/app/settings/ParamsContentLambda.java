/*
 * Captures a label, a size, a StyleResultHandler and flags, and on each call composes
 * AppHelpers.SliderSetting with them and the composer, passing P.q_2.Y of the flags with the
 * lowest bit set.
 */
package app.settings;

import app.support.AppHelpers;
import kotlin.Unit;

public final class ParamsContentLambda extends h7.l_2 implements g7.e_2 {
    public final String text;
    public final float size;
    public final g7.c_2 content;
    public final int flags;

    public ParamsContentLambda(String text, float size, StyleResultHandler styleResultHandler, int flags) {
        super(2);
        this.text = text;
        this.size = size;
        this.content = styleResultHandler;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        P.p_2 composer = (P.p_2) composerValue;
        ((Number) changedValue).intValue();
        int changed = P.q_2.Y(this.flags | 1);
        String text = this.text;
        StyleResultHandler styleResultHandler = (StyleResultHandler) this.content;
        AppHelpers.SliderSetting(text, this.size, styleResultHandler, composer, changed);
        return Unit.INSTANCE;
    }
}
