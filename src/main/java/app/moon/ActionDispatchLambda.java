/*
 * Wraps one of three screen calls as a two-argument function. Each instance captures a
 * MoonViewModel, a changed value and a variant, and invoke picks the call by variant.
 */
package app.moon;

import androidx.compose.runtime.Composer;
import app.screens.ClockScreens;
import app.ui.DialogViews;
import app.ui.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatchLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Never altered after construction. invoke sets its lowest bit before passing it through
     * P.q_2.Y, so 6 becomes 7 and 7 stays 7.
     */
    public final int $$changed;
    public final MoonViewModel $state;

    public ActionDispatchLambda(MoonViewModel layoutState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$state = layoutState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = this.variant;
        int forceBit = 1;
        // Both this cast and the Number cast below throw ClassCastException on a wrong type. The
        // number is read and its value discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Variants 0 and 1 both call ClockScreens.Content, 2 calls ViewUtils.WorldClockScreen, and
        // 3 and any other value call DialogViews.TimePickerDialog.
        switch (selected) {
            case 0:
                ClockScreens.Content(this.$state, composer, P.q_2.Y(this.$$changed | forceBit));
                return Unit.INSTANCE;
            case 1:
                ClockScreens.Content(this.$state, composer, P.q_2.Y(this.$$changed | forceBit));
                return Unit.INSTANCE;
            case 2:
                ViewUtils.WorldClockScreen(this.$state, composer, P.q_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                DialogViews.TimePickerDialog(this.$state, composer, P.q_2.Y(this.$$changed | forceBit));
                return Unit.INSTANCE;
            default:
                DialogViews.TimePickerDialog(this.$state, composer, P.q_2.Y(this.$$changed | forceBit));
                return Unit.INSTANCE;
        }
    }
}
