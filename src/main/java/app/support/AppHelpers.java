package app.support;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zalvotro.worldtime.apps.WorldTimeApplication;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import app.astro.RiseState;
import astronomy.SunDayData;
import kotlin.Pair;

/**
 * Helpers shared across the app's screens.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The seconds of the calendar's time, two digits ("07"), for the live seconds of the clocks. */
    public static String formatSeconds(Calendar calendar) {
        return String.format(java.util.Locale.ROOT, "%02d", calendar.get(Calendar.SECOND));
    }

    /** The application that the view-model creation extras carry. */
    public static WorldTimeApplication getWorldTimeApplication(CreationExtras extras) {
        return (WorldTimeApplication) extras.get(ComponentActivity.APPLICATION_KEY);
    }

    /**
     * The daylight spans of a city's day as pairs of local hours (start, end) within 0 to 24: one
     * span from rise to set, two when the set comes before the rise, from the rise to midnight or
     * from midnight to the set when only one of them happens, the whole day when the sun stays up
     * and none when it stays down.
     */
    public static List<Pair<Double, Double>> dayTimes(SunDayData sunDay, String timeZoneId) {
        List<Pair<Double, Double>> spans = new ArrayList<>();
        Calendar rise = sunDay.getRise();
        Calendar set = sunDay.getSet();
        if (rise != null && set != null) {
            double riseHour = localHour(rise, timeZoneId);
            double setHour = localHour(set, timeZoneId);
            if (riseHour <= setHour) {
                spans.add(new Pair<>(riseHour, setHour));
            } else {
                spans.add(new Pair<>(0.0, setHour));
                spans.add(new Pair<>(riseHour, 24.0));
            }
        } else if (rise != null) {
            spans.add(new Pair<>(localHour(rise, timeZoneId), 24.0));
        } else if (set != null) {
            spans.add(new Pair<>(0.0, localHour(set, timeZoneId)));
        } else if (sunDay.getState() == RiseState.RISEN || sunDay.getDurationHours() >= 24.0) {
            spans.add(new Pair<>(0.0, 24.0));
        }
        return spans;
    }

    /** The night spans of a city's day: the hours from 0 to 24 that dayTimes leaves out. */
    public static List<Pair<Double, Double>> nightTimes(SunDayData sunDay, String timeZoneId) {
        List<Pair<Double, Double>> spans = new ArrayList<>();
        double start = 0.0;
        for (Pair<Double, Double> day : dayTimes(sunDay, timeZoneId)) {
            if (day.getFirst() > start) {
                spans.add(new Pair<>(start, day.getFirst()));
            }
            start = day.getSecond();
        }
        if (start < 24.0) {
            spans.add(new Pair<>(start, 24.0));
        }
        return spans;
    }

    /** The hour of the day, with its fraction, of an event in the city's zone. */
    private static double localHour(Calendar event, String timeZoneId) {
        String zone = timeZoneId.equals("default_time_zone") || timeZoneId.length() == 0
                ? TimeZone.getDefault().getID() : timeZoneId;
        Calendar local = Calendar.getInstance(TimeZone.getTimeZone(zone));
        local.setTimeInMillis(event.getTimeInMillis());
        return local.get(Calendar.HOUR_OF_DAY) + local.get(Calendar.MINUTE) / 60.0 + local.get(Calendar.SECOND) / 3600.0;
    }

    /** BaselineAnchorable.linkTo(anchor) of constraintlayout-compose with its default margins (R8 outlined it here). */
    public static void addAnchor(W0.h_2 anchorable, W0.j anchor) {
        anchorable.a(anchor, 0f, 0f);
    }

    /**
     * The sunrise and sunset marks of a city's day from its day and night spans (dayTimes,
     * nightTimes): a day span starting after midnight starts at a sunrise, a night span starting
     * after midnight starts at a sunset. Each mark is (hour, true for a sunrise), in hour order.
     */
    public static ArrayList buildTimeStops(List dayTimes, List nightTimes) {
        ArrayList<core.Pair> stops = new ArrayList<>();
        for (Object span : dayTimes) {
            double start = ((Number) ((Pair) span).getFirst()).doubleValue();
            if (start > 0.0) {
                stops.add(new core.Pair(start, Boolean.TRUE));
            }
        }
        for (Object span : nightTimes) {
            double start = ((Number) ((Pair) span).getFirst()).doubleValue();
            if (start > 0.0) {
                stops.add(new core.Pair(start, Boolean.FALSE));
            }
        }
        stops.sort((a, b) -> Double.compare(((Number) a.first).doubleValue(), ((Number) b.first).doubleValue()));
        return stops;
    }

    /**
     * The day and night segments of the 24-hour chart: ((start hour, end hour), colour) from 0 to
     * 24, cut at the marks of buildTimeStops; a segment after a sunrise has the day colour, one
     * after a sunset the night colour, the one before the first mark the other colour of that mark.
     * Without marks the whole day is one segment, day when the sun is up all day (dayLength 24 h or
     * more), night otherwise. times (the city's local hour now) does not change the segments.
     */
    public static List buildHourSegments(double times, ArrayList markers, double dayLength, long dayColor, long nightColor) {
        List<core.Pair> segments = new ArrayList<>();
        if (markers.isEmpty()) {
            segments.add(new core.Pair(new core.Pair(0.0, 24.0), new h0.r_2(dayLength >= 24.0 ? dayColor : nightColor)));
            return segments;
        }
        double start = 0.0;
        boolean day = !Boolean.TRUE.equals(((core.Pair) markers.get(0)).second);
        for (Object marker : markers) {
            double hour = ((Number) ((core.Pair) marker).first).doubleValue();
            if (hour > start) {
                segments.add(new core.Pair(new core.Pair(start, hour), new h0.r_2(day ? dayColor : nightColor)));
            }
            start = hour;
            day = Boolean.TRUE.equals(((core.Pair) marker).second);
        }
        if (start < 24.0) {
            segments.add(new core.Pair(new core.Pair(start, 24.0), new h0.r_2(day ? dayColor : nightColor)));
        }
        return segments;
    }

    /**
     * The hour ticks of the 24-hour chart, 0 to 24, each with the colour of the segment of
     * buildHourSegments it starts (hour 24 the colour of the last one): (hour, colour).
     */
    public static List mergeHourRanges(ArrayList markers, double dayLength, long dayColor, long nightColor) {
        List segments = buildHourSegments(0.0, markers, dayLength, dayColor, nightColor);
        List<core.Pair> ticks = new ArrayList<>();
        for (int hour = 0; hour <= 24; hour++) {
            Object color = ((core.Pair) segments.get(segments.size() - 1)).second;
            for (Object segment : segments) {
                core.Pair range = (core.Pair) ((core.Pair) segment).first;
                if (hour >= ((Number) range.first).doubleValue() && hour < ((Number) range.second).doubleValue()) {
                    color = ((core.Pair) segment).second;
                    break;
                }
            }
            ticks.add(new core.Pair(hour, color));
        }
        return ticks;
    }

    /**
     * One product's card on the premium sheet (app.billing.PremiumItemCard): a click calls onClick
     * with the product.
     */
    public static void ItemCard(app.billing.PremiumDetails details, kotlin.jvm.functions.Function1 onClick,
            app.runtime.Composer composer, int changed) {
        app.billing.PremiumItemCardKt.premiumItemCard(details, onClick);
    }

    /** Two ints packed into one long, first in the high 32 bits (an IntSize's width and height). */
    public static long packInts(int first, int second) {
        return app.util2.CommonUtils.packIntPair(first, second);
    }

    /**
     * The time-zone sheet of a city (job 7): shows TimeZoneBottomSheet in the app's modal bottom
     * sheet with what it needs worked out (app.timezone2.TimeFormatSectionContent); a recomposition
     * of this group runs it again through TimeZoneSheetHost.
     */
    public static void TimeFormatSection(app.city.CityDetails city, org.threeten.bp.ZonedDateTime dateTime,
            boolean showZoneButton, String zoneLabel, boolean zoneSelected, function.Action0 onClearZone,
            function.Action1 onZoneChange, function.Action0 onButtonClick, runtime.Composer composerValue,
            int changed, int defaults) {
        androidx.compose.runtime.Composer composer = composerValue.startRestartGroup(-1386745235);
        app.timezone2.TimeFormatSectionContentKt.timeFormatSectionContent(city, dateTime, showZoneButton, zoneLabel,
                zoneSelected, onClearZone, onZoneChange, onButtonClick);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new app.timezone2.TimeZoneSheetHost(city, dateTime,
                    showZoneButton, zoneLabel, zoneSelected, onClearZone, onZoneChange, onButtonClick, changed,
                    defaults));
        }
    }
}
