package format;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Coordinates for reading: decimal degrees as degrees, minutes and seconds with the hemisphere
 * (48.8566, latitude: 48°51'24"N). PATTERNS are the forms in which coordinates are typed: decimal
 * degrees, optionally signed.
 */
public final class Coordinates {
    public static final List<String> PATTERNS = Arrays.asList("-?\\d{1,3}(\\.\\d+)?", "\\d{1,3}(\\.\\d+)?");

    private Coordinates() {
    }

    public static String format(double degrees, boolean isLatitude) {
        char hemisphere = isLatitude ? (degrees < 0 ? 'S' : 'N') : (degrees < 0 ? 'W' : 'E');
        long totalSeconds = Math.round(Math.abs(degrees) * 3600.0);
        long whole = totalSeconds / 3600;
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.ROOT, "%d°%02d'%02d\"%c", whole, minutes, seconds, hemisphere);
    }
}
