package app.locale;

import com.zalvotro.worldtime.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Name resources read by the pickers: monthNames holds the twelve month names, January first (the date picker's
 * month wheel shows entry index for wheel index), weekdayNames the seven day names, Monday first. formatCoordinate
 * writes a latitude or longitude in degrees with its hemisphere (the city card's coordinates line).
 */
public final class CoordinateFormat {

    public static final List<Integer> monthNames = Collections.unmodifiableList(Arrays.asList(
            R.string.january, R.string.february, R.string.march, R.string.april, R.string.may, R.string.june,
            R.string.july, R.string.august, R.string.september, R.string.october, R.string.november,
            R.string.december));

    public static final List<Integer> weekdayNames = Collections.unmodifiableList(Arrays.asList(
            R.string.monday, R.string.tuesday, R.string.wednesday, R.string.thursday, R.string.friday,
            R.string.saturday, R.string.sunday));

    private CoordinateFormat() {
    }

    /** "27.7172° N" for a latitude of 27.7172, "74.0060° W" for a longitude of -74.006. */
    public static String formatCoordinate(double value, boolean isLatitude) {
        String hemisphere = isLatitude ? (value < 0 ? "S" : "N") : (value < 0 ? "W" : "E");
        return String.format(Locale.ROOT, "%.4f° %s", Math.abs(value), hemisphere);
    }
}
