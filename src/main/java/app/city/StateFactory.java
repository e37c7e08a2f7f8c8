/*
 * Zero-argument factories for initial state values, shared through four static instances with
 * kinds 0 to 3.
 */
package app.city;

import P.T_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory defaultInstance = new StateFactory(0, 0);
    public static final StateFactory secondInstance = new StateFactory(0, 1);
    public static final StateFactory thirdInstance = new StateFactory(0, 2);
    public static final StateFactory fourthInstance = new StateFactory(0, 3);
    public final int kind;

    public StateFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 creates a state from P.q_2.M(-2). Kinds 1, 2, 3 and any other value
                // create a Boolean state that starts at false under T_2.G, the same initial state
                // that PagedItemContent remembers.
                return P.q_2.M(-2);

            case 1:
                return P.q_2.N(Boolean.FALSE, T_2.G);

            case 2:
                return P.q_2.N(Boolean.FALSE, T_2.G);

            default:
                return P.q_2.N(Boolean.FALSE, T_2.G);
        }
    }

}
