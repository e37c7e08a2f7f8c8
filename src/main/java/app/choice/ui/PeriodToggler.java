/*
 * Moves the hour of the shared ZonedDateTime between the two 12-hour halves of the day according
 * to the selected index, then reports the value through onChange. Index 0 brings the hour below
 * 12, and any positive index brings it to 12 or above. Minutes and the other fields stay as they
 * are.
 */
package app.choice.ui;

import P.X_2;
import kotlin.Unit;

public final class PeriodToggler implements u7.h_2 {
    public final boolean is24Hour;
    public final X_2 hourState;
    public final g7.c_2 onChange;

    public PeriodToggler(boolean is24Hour, X_2 hourState, g7.c_2 onChange) {
        this.is24Hour = is24Hour;
        this.hourState = hourState;
        this.onChange = onChange;
    }

    @Override
    public final Object b(Object type, W6.d_2 continuation) {
        int intValue = ((Number) type).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // In 24-hour mode, or for a negative index, nothing changes and onChange is not called.
        if (is24Hour || 0 > intValue) {
            return unit;
        }
        X_2 state = hourState;
        if (intValue == 0) {
            // Example: hour 15 becomes 3; an hour already below 12 is left unchanged.
            if (((org.threeten.bp.ZonedDateTime) state.getValue()).getHour() > 11) {
                state.setValue(((org.threeten.bp.ZonedDateTime) state.getValue()).withHour(((org.threeten.bp.ZonedDateTime) state.getValue()).getHour() - 12));
            }
        } else if (((org.threeten.bp.ZonedDateTime) state.getValue()).getHour() <= 11) {
            // Example: hour 9 becomes 21.
            state.setValue(((org.threeten.bp.ZonedDateTime) state.getValue()).withHour(((org.threeten.bp.ZonedDateTime) state.getValue()).getHour() + 12));
        }
        // Called even when the hour was already in the requested half.
        this.onChange.m(state.getValue());
        return unit;
    }
}
