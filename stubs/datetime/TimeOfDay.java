// Stand-in for org.threeten.bp.ZoneId under the invented name datetime.TimeOfDay: a holder of the real zone; parse(id) is
// ZoneId.of(id).
package datetime;

import org.threeten.bp.ZoneId;

public final class TimeOfDay {
    public final ZoneId value;

    public TimeOfDay(ZoneId value) {
        this.value = value;
    }

    public static TimeOfDay parse(String id) {
        return new TimeOfDay(ZoneId.of(id));
    }
}
