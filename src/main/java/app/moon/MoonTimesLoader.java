/*
 * Builds one entry per day of the selected month for the moon table and appends them to the view
 * model's dayItems. It runs as a suspend block: a makes a fresh instance for each continuation and
 * j invokes it, so s does the work. For each day, s takes sun times from ThemeKt.computeSunEvents
 * and moon rise and set from WeatherFunctionsKt.computeRiseSetTimes. It turns the moon events into
 * decimal hours in the zone and records a SunMoonData, with a date-only entry placed before the
 * first day.
 */
package app.moon;

import app.events.EventTimes;
import app.locale.TimeUtils;
import app.glance.theme.ThemeKt;
import app.weather.glance.WeatherFunctionsKt;
import app.zones.ZoneRecord;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.TreeSet;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import kotlin.Unit;

public final class MoonTimesLoader extends Y6.i_2 implements g7.e_2 {
    public final MoonViewModel viewModel;

    public MoonTimesLoader(MoonViewModel viewModel, W6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final W6.d_2 a(W6.d_2 continuation, Object obj) {
        return new MoonTimesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation, but a takes the continuation first, hence
        // the swapped casts.
        return ((MoonTimesLoader) a((W6.d_2) obj2, (r7.D_2) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        p0.c_2.N(obj);
        MoonViewModel moonViewModel = this.viewModel;
        ZoneRecord zoneRecord = (ZoneRecord) moonViewModel.selectedZone.getValue();
        // With no zone selected nothing is computed, dayItems is left as it is, and null is
        // returned.
        if (zoneRecord != null) {
            ArrayList<SunMoonData> arrayList = new ArrayList<>();
            String str = zoneRecord.timeZoneId;
            Intrinsics.checkNotNullParameter(str, "timeZoneId");
            // The literal "default_time_zone" or an empty id falls back to the device's default
            // zone, and the resulting zoneId serves both for now and for converting event times.
            org.threeten.bp.ZoneId zoneId = ZoneId.of(!str.equals("default_time_zone") && str.length() != 0 ? str : TimeZone.getDefault().getID());
            Intrinsics.checkNotNullExpressionValue(zoneId, "of(...)");
            org.threeten.bp.ZonedDateTime currentDate = ZonedDateTime.now().withZoneSameInstant(zoneId);
            org.threeten.bp.ZonedDateTime selectedMonth = (org.threeten.bp.ZonedDateTime) moonViewModel.selectedMonth.getValue();
            org.threeten.bp.LocalDateTime localDateTime = selectedMonth.toLocalDateTime();
            // Moves to day 1 of the selected month, keeping its time of day and zone; date then
            // advances one day per pass.
            org.threeten.bp.ZonedDateTime date = selectedMonth.with(
                    localDateTime.with(localDateTime.toLocalDate().withDayOfMonth(1)));
            // The loop runs for dayIndex 1 up to this day number. A value below 1 adds nothing,
            // but addAll still runs on the empty list.
            int dayCount = date.with(c8.m_2.E).getDayOfMonth();
            if (1 <= dayCount) {
                int dayIndex = 1;
                while (true) {
                    double longitude = zoneRecord.longitude;
                    String str2 = zoneRecord.timeZoneId;
                    x6.l_2 moonDay =
                            ThemeKt.computeSunEvents(date, zoneRecord.latitude, longitude, str2);
                    x6.a_2 body = x6.a_2.MOON;
                    // Moon times use the record's coordinates directly, while sun times also take
                    // the zone id string.
                    z6.b_2 location = new z6.b_2(zoneRecord.latitude, zoneRecord.longitude);
                    x6.b_2 riseSetTimes =
                            (x6.f_2) WeatherFunctionsKt.computeRiseSetTimes(TimeUtils.INSTANCE.toGregorianCalendar(date), body, location);
                    TreeSet events = riseSetTimes.c;
                    // -1 means no event; -2 means the moon stays risen (rise) or set (set) all day
                    double riseTime;
                    double setTime;
                    double secondRiseTime;
                    if (events.isEmpty()) {
                        x6.k state = riseSetTimes.f;
                        if (x6.k.RISEN == state) {
                            riseTime = -2.0;
                            setTime = -1.0;
                        } else if (x6.k.SET == state) {
                            setTime = -2.0;
                            riseTime = -1.0;
                        } else {
                            riseTime = -1.0;
                            setTime = -1.0;
                        }
                        secondRiseTime = -1.0;
                    } else {
                        riseTime = -1.0;
                        setTime = -1.0;
                        secondRiseTime = -1.0;
                        // Events are walked in TreeSet order. A rising becomes riseTime only if
                        // neither a rise nor a set has been seen; any later rising overwrites
                        // secondRiseTime, and each setting overwrites setTime. Example: a set
                        // followed by a rise leaves riseTime at -1, fills setTime, and puts the
                        // rise in secondRiseTime.
                        for (x6.e_2 next : (TreeSet<x6.e_2>) events) {
                            x6.c_2 type = next.D;
                            x6.c_2 rising = x6.c_2.RISING;
                            Calendar calendar = next.E;
                            if (type == rising) {
                                if (riseTime == -1.0 && setTime == -1.0) {
                                    riseTime = TimeUtils.INSTANCE.toDecimalHourOfDay(
                                            ZonedDateTime.ofInstant(
                                                    TimeUtils.INSTANCE.fromCalendar(calendar),
                                                    zoneId
                                            )
                                    );
                                } else {
                                    secondRiseTime = TimeUtils.INSTANCE.toDecimalHourOfDay(
                                            ZonedDateTime.ofInstant(
                                                    TimeUtils.INSTANCE.fromCalendar(calendar),
                                                    zoneId
                                            )
                                    );
                                }
                            } else {
                                setTime = TimeUtils.INSTANCE.toDecimalHourOfDay(
                                        ZonedDateTime.ofInstant(
                                                TimeUtils.INSTANCE.fromCalendar(calendar),
                                                zoneId
                                        )
                                );
                            }
                        }
                    }
                    // The date-only entry goes before day 1's own entry, so the list holds one
                    // more item than the loop's day count.
                    if (date.getDayOfMonth() == 1) {
                        // Empty entry that carries only the date
                        arrayList.add(new SunMoonData(
                                0,
                                null,
                                null,
                                null,
                                0.0,
                                0.0,
                                0.0,
                                0.0,
                                false,
                                date,
                                511
                        ));
                    }

                    ArrayList sunriseList = EventTimes.getSunriseTimes(moonDay, str);
                    ArrayList sunsetList = EventTimes.getSunsetTimes(moonDay, str);
                    ArrayList noonList = EventTimes.getNoonTimes(moonDay, str);

                    // isToday compares the loop date with now in the same zone, so it can only be
                    // true when the selected month contains today.
                    arrayList.add(new SunMoonData(
                            date.getDayOfMonth(),
                            sunriseList,
                            sunsetList,
                            noonList,
                            moonDay.g,
                            riseTime,
                            setTime,
                            secondRiseTime,
                            TimeUtils.INSTANCE.isSameDate(date, currentDate),
                            null
                            , 512
                    ));
                    date = date.plusDays(1L);
                    // The break comes after plusDays, so date ends one day past the last entry,
                    // and that value is not used again.
                    if (dayIndex == dayCount) {
                        break;
                    }
                    dayIndex++;
                }
            }
            // Entries are appended to dayItems without removing what it already holds; the Boolean
            // returned is what addAll reports.
            return Boolean.valueOf(moonViewModel.dayItems.addAll(arrayList));
        }
        return null;
    }
}
