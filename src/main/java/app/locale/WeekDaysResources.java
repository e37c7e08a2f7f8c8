package app.locale;

import com.zalvotro.worldtime.R;

/**
 * Name resources for the date labels of TimeUtils. Both readers (formatDayLabel, formatDateLabel)
 * index dayNamesRes with monthValue - 1, so it holds the twelve month names, January first.
 */
public final class WeekDaysResources {

    public static final int[] dayNamesRes = {
            R.string.january, R.string.february, R.string.march, R.string.april, R.string.may, R.string.june,
            R.string.july, R.string.august, R.string.september, R.string.october, R.string.november, R.string.december,
    };

    private WeekDaysResources() {
    }
}
