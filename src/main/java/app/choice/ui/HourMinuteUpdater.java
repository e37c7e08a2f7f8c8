/*
 * Applies a wheel selection to the shared ZonedDateTime held in timeState and reports the result
 * through onChange. The mode fixed at construction picks which field the selected index replaces.
 * The local date-time is rebuilt and reapplied with with(), so the zone and the other fields carry
 * over. A negative index is ignored, with no update and no callback.
 */
package app.choice.ui;

import P.X_2;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import kotlin.Unit;

/**
 * Mode 0 stores the index plus one as the third argument of LocalDate.of. Any other mode stores the
 * index as the minute. Either way it then passes the new state value to onChange.
 */
public final class HourMinuteUpdater implements u7.h_2 {
    public final int mode;
    public final X_2 timeState;
    public final g7.c_2 onChange;

    public HourMinuteUpdater(X_2 timeState, g7.c_2 onChange, int mode) {
        this.mode = mode;
        this.timeState = timeState;
        this.onChange = onChange;
    }

    /**
     * Runs on each selection. It reads timeState, derives the new value, writes it back, and then
     * calls onChange.m with the value read back from timeState, so the callback receives what was
     * stored.
     */
    @Override // u7.h_2
    public final Object b(Object index, W6.d_2 continuation) {
        switch (mode){
            case 0:
                int intValue = ((Number) index).intValue();
                // A negative index leaves the state untouched and skips onChange.
                if (0 > intValue) {
                    return Unit.INSTANCE;
                }
                X_2 state = timeState;
                org.threeten.bp.ZonedDateTime current = (org.threeten.bp.ZonedDateTime) state.getValue();
                // Indices are zero-based and days start at 1, so index 0 selects day 1 and index
                // 14 selects day 15.
                int selected = intValue + 1;
                org.threeten.bp.LocalDateTime dateTime = current.toLocalDateTime();
                // LocalDate.of throws DateTimeException for a day the month lacks, for example
                // index 29 (day 30) in February, so such an index ends the call before setValue.
                org.threeten.bp.LocalDate date = dateTime.toLocalDate();
                // The date is only rebuilt when its third component differs from the selection
                state.setValue(current.with(org.threeten.bp.LocalDateTime.of(date.getDayOfMonth() != selected ? LocalDate.of(date.getYear(), date.getMonthValue(), selected) : date, dateTime.toLocalTime())));
                onChange.m(state.getValue());
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) index).intValue();
                if (0 > intValue2) {
                    return Unit.INSTANCE;
                }
                X_2 state2 = timeState;
                org.threeten.bp.ZonedDateTime current2 = (org.threeten.bp.ZonedDateTime) state2.getValue();
                org.threeten.bp.LocalDateTime dateTime2 = current2.toLocalDateTime();
                org.threeten.bp.LocalTime time = dateTime2.toLocalTime();
                // Example: time 10:30:15 with index 5 gives 10:05:15; seconds and nanoseconds are
                // kept.
                if (time.getMinute() != intValue2) {
                    // Throws DateTimeException for values outside 0..59, before any state changes.
                    org.threeten.bp.temporal.ChronoField.MINUTE_OF_HOUR.checkValidValue(intValue2);
                    time = LocalTime.of(time.getHour(), intValue2, time.getSecond(), time.getNano());
                }
                // The date part is reused as it is; only the time part may have changed.
                state2.setValue(current2.with(org.threeten.bp.LocalDateTime.of(dateTime2.toLocalDate(), time)));
                onChange.m(state2.getValue());
                return Unit.INSTANCE;
        }
    }
}
