/*
 * Renders one of two style rows from a stored text, handler and flags: kind 0 draws StyleUpdateRow
 * and any other kind draws StyleResultRow. Each row receives the composer and P.q_2.Y applied to
 * the flags with the lowest bit set, so flags 6 become 7.
 */
package app.settings;

import app.support.AppHelpers;
import kotlin.Unit;

public final class ItemContentLambda extends h7.l_2 implements g7.e_2 {
    public final int kind;
    public final String text;
    public final g7.c_2 content;
    public final int flags;

    public ItemContentLambda(String text, h7.l_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        // content must implement g7.c_2 here, and at render time it must be a StyleUpdateHandler
        // for kind 0 or a StyleResultHandler otherwise, or a ClassCastException follows.
        this.content = (g7.c_2) content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerValue;
        ((Number) changedValue).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = P.q_2.Y(this.flags | 1);
                    StyleUpdateHandler styleUpdateHandler = (StyleUpdateHandler) this.content;
                    AppHelpers.StyleUpdateRow(this.text, styleUpdateHandler, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = P.q_2.Y(this.flags | 1);
                    StyleResultHandler styleResultHandler = (StyleResultHandler) this.content;
                    AppHelpers.StyleResultRow(this.text, styleResultHandler, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
