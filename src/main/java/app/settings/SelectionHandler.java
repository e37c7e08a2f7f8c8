/*
 * Turns a chosen index into a state change. It first calls g() on the balloon of the window held
 * in selectedState, if there is one, and then stores options.get(index) into state.
 * ChoiceListContent creates it for drawItemGroups, and both variants run identical steps.
 */
package app.settings;

import P.X_2;

import java.util.List;
import kotlin.Unit;

public final class SelectionHandler extends h7.l_2 implements g7.c_2 {
    public final int variant;
    public final X_2 state;
    public final List options;
    public final X_2 selectedState;

    public SelectionHandler(X_2 state, List options, X_2 selectedState, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.options = options;
        this.selectedState = selectedState;
    }

    @Override // g7.c_2
    public final Object m(Object indexArg) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                // A null in selectedState skips the balloon step; any other value is cast to
                // L6.b_2 to reach getBalloon.
                L6.q_2 balloonWindow = (L6.q_2) this.selectedState.getValue();
                if (balloonWindow != null) {
                    ((L6.b_2) balloonWindow).getBalloon().g();
                }
                // An index outside 0 to size minus 1, for example 3 with three options, throws
                // IndexOutOfBoundsException, and state is then left as it was.
                this.state.setValue(this.options.get(index));
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                L6.q_2 balloonWindow = (L6.q_2) this.selectedState.getValue();
                if (balloonWindow != null) {
                    ((L6.b_2) balloonWindow).getBalloon().g();
                }
                this.state.setValue(this.options.get(index));
                return Unit.INSTANCE;
            }
        }
    }
}
