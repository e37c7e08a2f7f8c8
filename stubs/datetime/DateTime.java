// Stand-in for org.threeten.bp.ZonedDateTime under the invented name datetime.DateTime (the real class is final): a holder
// of the real value; now() is the current moment, withTime(zone) the same moment in that zone (withZoneSameInstant).
package datetime;

import org.threeten.bp.ZonedDateTime;

public final class DateTime {
    public final ZonedDateTime value;

    public DateTime(ZonedDateTime value) {
        this.value = value;
    }

    public static DateTime now() {
        return new DateTime(ZonedDateTime.now());
    }

    public DateTime withTime(TimeOfDay zone) {
        return new DateTime(value.withZoneSameInstant(zone.value));
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
