/*
 * Recomposition body that emits ThemeKt.DividerSpacing again with the height and changed flags it
 * was created with.
 */
package app.city;

import app.glance.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerContent extends Lambda implements Function2 {
    public final float height;
    public final int flags;

    public SpacerContent(int i, float f) {
        super(2);
        this.height = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before P.q_2.Y converts them, so the recomposed call
        // gets the adjusted flags rather than the incoming int.
        int updateChangedFlags = P.q_2.Y(this.flags | 1);
        float f = this.height;
        ThemeKt.DividerSpacing(f, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
