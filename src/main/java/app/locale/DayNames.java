package app.locale;

import com.zalvotro.worldtime.R;

import java.util.List;

/** The weekday names, Monday first (the date-time picker dialog's title reads entry dayOfWeek - 1). */
public final class DayNames {

    public static final List<Integer> NAME_RES = List.of(R.string.monday, R.string.tuesday, R.string.wednesday,
            R.string.thursday, R.string.friday, R.string.saturday, R.string.sunday);

    private DayNames() {
    }
}
