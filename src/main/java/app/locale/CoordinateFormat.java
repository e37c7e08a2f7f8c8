package app.locale;

import com.zalvotro.worldtime.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Name resources read by the pickers: monthNames holds the twelve month names, January first (the date picker's
 * month wheel shows entry index for wheel index).
 */
public final class CoordinateFormat {

    public static final List<Integer> monthNames = Collections.unmodifiableList(Arrays.asList(
            R.string.january, R.string.february, R.string.march, R.string.april, R.string.may, R.string.june,
            R.string.july, R.string.august, R.string.september, R.string.october, R.string.november,
            R.string.december));

    private CoordinateFormat() {
    }
}
