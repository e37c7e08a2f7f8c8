/*
 * Provides zero-argument factories of initial values: variants 0 and 1 give P.q_2.N applied to an
 * empty string, and every other variant gives it applied to Boolean.FALSE, always with T_2.G.
 */
package app.settings;

import P.T_2;

public final class StateInitializer extends h7.l_2 implements g7.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Every shared instance uses arity 0 to match c() taking no arguments; only the variant
     * differs.
     */
    public static final StateInitializer emptyTextState = new StateInitializer(0, 0);
    public static final StateInitializer emptyTextState2 = new StateInitializer(0, 1);
    public static final StateInitializer falseState1 = new StateInitializer(0, 2);
    public static final StateInitializer falseState2 = new StateInitializer(0, 3);
    public static final StateInitializer falseState3 = new StateInitializer(0, 4);
    public static final StateInitializer falseState4 = new StateInitializer(0, 5);
    public static final StateInitializer falseState5 = new StateInitializer(0, 6);
    public static final StateInitializer falseState6 = new StateInitializer(0, 7);
    /**
     * Variant 8 has no case of its own and falls to default, which gives the same FALSE result as
     * 2 through 7.
     */
    public static final StateInitializer falseState7 = new StateInitializer(0, 8);

    public StateInitializer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // g7.a_2
    public final Object c() {
        // Nothing is cached; each call to c() calls P.q_2.N again.
        switch (this.variant) {
            case 0:
                return P.q_2.N("", T_2.G);
            case 1:
                return P.q_2.N("", T_2.G);
            case 2:
                return P.q_2.N(Boolean.FALSE, T_2.G);
            case 3:
                return P.q_2.N(Boolean.FALSE, T_2.G);
            case 4:
                return P.q_2.N(Boolean.FALSE, T_2.G);
            case 5:
                return P.q_2.N(Boolean.FALSE, T_2.G);
            case 6:
                return P.q_2.N(Boolean.FALSE, T_2.G);
            case 7:
                return P.q_2.N(Boolean.FALSE, T_2.G);
            default:
                return P.q_2.N(Boolean.FALSE, T_2.G);
        }
    }
}
