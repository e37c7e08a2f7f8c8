/*
 * Calls one of two editor functions with the captured text, click callback and handler: variant 0
 * calls ShapePickerDialog with a StateUpdateCallback, and any other variant calls ValueEditor with
 * a StyleUpdateHandler.
 */
package app.settings;

import kotlin.Unit;

public final class LabeledContentLambda extends h7.l_2 implements g7.e_2 {
    public final g7.c_2 $additionalContent;
    public final int $flag;
    public final g7.a_2 $onClick;
    public final String $text;
    // Selects which of the merged lambda bodies runs
    public final int variant;

    /**
     * additionalContent is cast to g7.c_2 here and later to the variant's handler type, so a value
     * of the wrong type fails with ClassCastException.
     */
    public LabeledContentLambda(String text, g7.a_2 onClick, h7.l_2 additionalContent, int flag, int variant) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$additionalContent = (g7.c_2) additionalContent;
        this.$flag = flag;
        this.variant = variant;
    }

    @Override // g7.e_2
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // The flag gets its lowest bit set before P.q_2.Y; for example 6 becomes 7, and 7
                // stays 7.
                int updatedFlags = P.q_2.Y(this.$flag | 1);
                String str = this.$text;
                StateUpdateCallback callback = (StateUpdateCallback) this.$additionalContent;
                app.util2.CommonUtils.ShapePickerDialog(str, this.$onClick, callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = P.q_2.Y(this.$flag | 1);
                String str = this.$text;
                StyleUpdateHandler handler = (StyleUpdateHandler) this.$additionalContent;
                app.support.AppHelpers.ValueEditor(str, this.$onClick, handler, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
