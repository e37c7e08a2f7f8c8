package app.events;

import app.astro.RiseDirection;
import app.astro.RiseSetEvent;

import astronomy.TwilightMode;

import java.util.ArrayList;
import java.util.TimeZone;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

/**
 * The sun's events of one local day (a computeSunEvents result) as local decimal hours in the
 * city's zone, in time order: sunrises, sunsets and noons. A day without such an event gives the
 * list [-1.0], the "no event" mark the sun table reads.
 */
public final class EventTimes {

    private EventTimes() {
    }

    public static ArrayList getSunriseTimes(x6.l_2 sunDay, String timeZoneId) {
        return hours(sunDay, TwilightMode.RISESET, RiseDirection.RISING, timeZoneId);
    }

    public static ArrayList getSunsetTimes(x6.l_2 sunDay, String timeZoneId) {
        return hours(sunDay, TwilightMode.RISESET, RiseDirection.DESCENDING, timeZoneId);
    }

    public static ArrayList getNoonTimes(x6.l_2 sunDay, String timeZoneId) {
        return hours(sunDay, TwilightMode.TRANSIT, RiseDirection.TRANSIT, timeZoneId);
    }

    private static ArrayList hours(x6.l_2 sunDay, TwilightMode mode, RiseDirection direction, String timeZoneId) {
        // "default_time_zone" or an empty id stands for the device's zone, as in MoonTimesLoader.
        ZoneId zone = ZoneId.of(timeZoneId == null || timeZoneId.isEmpty() || timeZoneId.equals("default_time_zone")
                ? TimeZone.getDefault().getID() : timeZoneId);
        ArrayList<Double> list = new ArrayList<>();
        for (Object item : sunDay.events) {
            RiseSetEvent event = (RiseSetEvent) item;
            if (event.kind == mode && event.direction == direction) {
                ZonedDateTime time = ZonedDateTime.ofInstant(Instant.ofEpochMilli(event.time.getTimeInMillis()), zone);
                list.add(time.getHour() + time.getMinute() / 60.0 + time.getSecond() / 3600.0);
            }
        }
        if (list.isEmpty()) {
            list.add(-1.0);
        }
        return list;
    }
}
