/*
 * Sets the hour of the shared ZonedDateTime in hourState from the entry of hours at the selected
 * index, then reports the new value through onChange. When is24Hour is false and clock.c() returns
 * 1, 12 is added to the entry, so entry 3 becomes hour 15.
 */
package app.choice.ui;

import P.X_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HourSelector implements u7.h_2 {
    public final J6.l_2 clock;
    public final boolean is24Hour;
    public final g7.c_2 onChange;
    public final ArrayList hours;
    public final X_2 hourState;

    public HourSelector(boolean is24Hour, J6.l_2 clock, X_2 hourState, ArrayList hours, g7.c_2 onChange) {
        this.is24Hour = is24Hour;
        this.clock = clock;
        this.hourState = hourState;
        this.hours = hours;
        this.onChange = onChange;
    }

    @Override
    public final Object b(Object index, W6.d_2 continuation) {
        // The index must also be below hours.size(); a negative index changes nothing and skips
        // onChange.
        int intValue = ((Number) index).intValue();
        if (0 <= intValue) {
            boolean z = is24Hour;
            ArrayList arrayList = hours;
            X_2 state = hourState;
            // The plain entry is used when is24Hour is set or when clock.c() returns anything
            // other than 1.
            if (z || clock.c() != 1) {
                org.threeten.bp.ZonedDateTime current = (org.threeten.bp.ZonedDateTime) state.getValue();
                Object value = arrayList.get(intValue);
                Intrinsics.checkNotNullExpressionValue(value, "get(...)");
                state.setValue(current.withHour(((Number) value).intValue()));
            } else {
                // Entries reaching this branch must be at most 11, because withHour rejects hours
                // above 23.
                state.setValue(((org.threeten.bp.ZonedDateTime) state.getValue()).withHour(((Number) arrayList.get(intValue)).intValue() + 12));
            }
            this.onChange.m(state.getValue());
        }
        return Unit.INSTANCE;
    }
}
