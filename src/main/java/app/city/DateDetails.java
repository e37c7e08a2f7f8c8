package app.city;

import org.threeten.bp.ZonedDateTime;

/**
 * One day of the day strip: its date, whether it is the selected day and whether it is today (both set by the
 * strip each time it is drawn).
 */
public final class DateDetails {
    public final ZonedDateTime date;
    public boolean isSelected;
    public boolean isToday;

    public DateDetails(ZonedDateTime date) {
        this.date = date;
    }
}
