/*
 * Checks the per-day rows that MoonViewModel builds for one month at one place. month sets the
 * zone and month, waits for awaitState, and returns a copy of dayItems. The three tests cover
 * three cases. The first is a sunrise shift across Berlin's spring clock change. The second is the
 * -1.0 markers with a day length of 24 or 0 in Tromsø's polar day and night. The third compares
 * the -2.0 moon markers in Longyearbyen against suncalc's own MoonTimes for each day.
 */
package com.zalvotro.worldtime.moon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.moon.MoonViewModel;
import app.moon.SunMoonData;
import app.zones.ZoneRecord;
import app.zones.ZoneRepository;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.shredzone.commons.suncalc.MoonTimes;

/** The rules the month table rests on: local times across a clock change, polar day and night, always-up moon. */
@RunWith(RobolectricTestRunner.class)
public class MoonTimesRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The rows MoonTimesLoader makes for the month of (year, month) at the place. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<SunMoonData> month(ZoneRecord place, int year, int month) {
        // Each call builds its own view model, so no state is carried between months or tests.
        MoonViewModel viewModel = new MoonViewModel(new ZoneRepository(context));
        viewModel.selectedZone.setValue(place);
        // The tests only rely on the year and month of this value.
        viewModel.selectedMonth.setValue(org.threeten.bp.ZonedDateTime.of(year, month, 17, 9, 0, 0, 0,
                org.threeten.bp.ZoneId.of(place.timeZoneId)));
        // awaitState suspends, and run blocks until it returns, so dayItems is filled before the
        // copy.
        run((Function2) (scope, cont) -> viewModel.awaitState((Continuation) cont));
        // The copy is taken so the returned list is separate from the view model's own list.
        return new ArrayList<>(viewModel.dayItems);
    }

    @Test
    public void theSunriseAfterTheClocksGoForwardIsAnHourLater() {
        // Berlin's clocks go forward on 31 March 2024: the local sunrise jumps by about an hour.
        ZoneRecord berlin = new ZoneRecord("Berlin", "1", 13.405, 52.52, "Europe/Berlin", 0L, 417);
        List<SunMoonData> rows = month(berlin, 2024, 3);
        // Index n holds day n (day 21 is checked below), so these are 30 and 31 March. The two
        // sunrises must differ by 1.0, give or take 0.1.
        double before = ((Number) rows.get(30).sunrises.get(0)).doubleValue();
        double after = ((Number) rows.get(31).sunrises.get(0)).doubleValue();
        assertEquals(1.0, after - before, 0.1);
    }

    @Test
    public void polarDayAndPolarNightHaveNoSunEvents() {
        ZoneRecord tromso = new ZoneRecord("Tromsø", "1", 18.9553, 69.6492, "Europe/Oslo", 0L, 417);
        // At 69.6° N on 21 June the sun never sets. Sunrise and sunset each hold only -1.0, and
        // dayLength is the full 24.0.
        SunMoonData midsummer = month(tromso, 2024, 6).get(21);
        assertEquals(21, midsummer.date);
        assertEquals(List.of(-1.0), midsummer.sunrises);
        assertEquals(List.of(-1.0), midsummer.sunsets);
        assertEquals(24.0, midsummer.dayLength, 0.0);
        // The noon is still there.
        assertTrue(((Number) midsummer.noons.get(0)).doubleValue() > 12);

        // Midwinter also gives -1.0 for both events. Only the dayLength of 0.0 tells polar night
        // apart from polar day.
        SunMoonData midwinter = month(tromso, 2024, 12).get(21);
        assertEquals(List.of(-1.0), midwinter.sunrises);
        assertEquals(List.of(-1.0), midwinter.sunsets);
        assertEquals(0.0, midwinter.dayLength, 0.0);
    }

    @Test
    public void aMoonAboveOrBelowTheHorizonAllDayIsMarkedMinusTwo() {
        ZoneRecord longyearbyen = new ZoneRecord("Longyearbyen", "1", 15.6356, 78.2232, "Arctic/Longyearbyen", 0L, 417);
        List<SunMoonData> rows = month(longyearbyen, 2024, 3);
        ZoneId zone = ZoneId.of("Arctic/Longyearbyen");
        int up = 0;
        int down = 0;
        // Index 0 is skipped because the rows for days start at index 1.
        for (SunMoonData row : rows.subList(1, rows.size())) {
            ZonedDateTime start = ZonedDateTime.of(2024, 3, row.date, 0, 0, 0, 0, zone);
            // suncalc takes latitude first here. The one-day limit from local midnight covers the
            // same day as the row.
            MoonTimes times = MoonTimes.compute().on(start).at(78.2232, 15.6356).limit(Duration.ofDays(1)).execute();
            // When suncalc finds no rise and no set, the row must mark -2.0 in moonrise if the
            // moon is always up, or in moonset if it is always down. Any other day must have no
            // -2.0 at all.
            if (times.getRise() == null && times.getSet() == null) {
                // suncalc: no event on the day; the row says which of the two.
                assertTrue(row.moonrise == -2.0 || row.moonset == -2.0);
                if (times.isAlwaysUp()) {
                    assertEquals(-2.0, row.moonrise, 0.0);
                    up++;
                } else if (times.isAlwaysDown()) {
                    assertEquals(-2.0, row.moonset, 0.0);
                    down++;
                }
            } else {
                assertFalse(row.moonrise == -2.0 || row.moonset == -2.0);
            }
        }
        // Both counters must be above zero, so the month must contain both all-day cases.
        assertTrue("a month at 78° N has days with the moon up all day", up > 0);
        assertTrue("and days with it down all day", down > 0);
    }
}
