package C6;

import kotlin.Unit;

/**
 * Stores what it is handed in state (a balloon's onBalloonWindowInitialized keeps the window this
 * way); tag tells the sites that make one apart.
 */
public final class StateSetter extends h7.l_2 implements g7.c_2 {
    public final P.X_2 state;
    public final int tag;

    public StateSetter(P.X_2 state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override // g7.c_2
    public final Object m(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
