/*
 * Provides one shared two-argument callback that either calls P() on the composer or invokes
 * M_2.a.a with null and zero arguments.
 */
package app.choice.ui;

import N.M_2;
import kotlin.Unit;

public final class SeparatorLambda extends h7.l_2 implements g7.e_2 {
    public static final SeparatorLambda INSTANCE = new SeparatorLambda(2);

    @Override
    public final Object j(Object composer, Object bitmask) {
        P.p_2 currentComposer = (P.p_2) composer;
        // The mask 11 keeps bits 0, 1 and 3. The P() branch needs them to equal exactly 2 and
        // needs B() to return true.
        if ((((Number) bitmask).intValue() & 11) == 2 && currentComposer.B()) {
            currentComposer.P();
        } else {
            M_2.a.a(null, 0.0f, 0.0f, null, 0L, currentComposer, 196608);
        }
        return Unit.INSTANCE;
    }

    public SeparatorLambda(int i) {
        super(i);
    }
}
