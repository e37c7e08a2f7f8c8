/*
 * Recomposition body that calls ViewUtils.ThemedBackground again with the stored size, content and
 * changed flags.
 */
package app.city;

import app.ui.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrappedContent extends Lambda implements Function2 {
    public final float size;
    public final Function0 content;
    public final int flags;

    public WrappedContent(float f, B.m_2 content, int i) {
        super(2);
        this.size = f;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = P.q_2.Y(this.flags | 1);
        // The content is stored as a Function0 field but read back as the B.m_2 the constructor
        // received, so the field must only ever hold that type.
        B.m_2 content = (B.m_2) this.content;
        ViewUtils.ThemedBackground(this.size, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
