package com.zalvotro.worldtime.moon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

/** The rules the month table rests on: one header then one row a day, polar day and night, always-up moon. */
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
        MoonViewModel viewModel = new MoonViewModel(new ZoneRepository(context));
        viewModel.selectedZone.setValue(place);
        viewModel.selectedMonth.setValue(org.threeten.bp.ZonedDateTime.of(year, month, 17, 9, 0, 0, 0,
                org.threeten.bp.ZoneId.of(place.timeZoneId)));
        run((Function2) (scope, cont) -> viewModel.awaitState((Continuation) cont));
        return new ArrayList<>(viewModel.dayItems);
    }

    @Test
    public void aMonthIsOneHeaderThenOneRowADay() {
        ZoneRecord berlin = new ZoneRecord("Berlin", "1", 13.405, 52.52, "Europe/Berlin", 0L, 417);
        List<SunMoonData> rows = month(berlin, 2024, 2);
        assertEquals(1 + 29, rows.size());
        assertNotNull(rows.get(0).zonedDateTime);
        assertEquals(1, rows.get(0).zonedDateTime.getDayOfMonth());
        assertEquals(2, rows.get(0).zonedDateTime.getMonthValue());
        for (int day = 1; day <= 29; day++) {
            SunMoonData row = rows.get(day);
            assertEquals(day, row.date);
            assertNull(row.zonedDateTime);
            // An ordinary latitude: one sunrise and one sunset every day, a day shorter than 12 h in February.
            assertEquals(1, row.sunrises.size());
            assertTrue(((Number) row.sunrises.get(0)).doubleValue() > 6.5);
            assertTrue(row.dayLength > 9 && row.dayLength < 12);
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void pickingAnotherMonthRebuildsTheRows() {
        ZoneRecord berlin = new ZoneRecord("Berlin", "1", 13.405, 52.52, "Europe/Berlin", 0L, 417);
        MoonViewModel viewModel = new MoonViewModel(new ZoneRepository(context));
        viewModel.selectedZone.setValue(berlin);
        viewModel.selectedMonth.setValue(org.threeten.bp.ZonedDateTime.of(2024, 2, 10, 9, 0, 0, 0,
                org.threeten.bp.ZoneId.of("Europe/Berlin")));
        run((Function2) (scope, cont) -> viewModel.awaitState((Continuation) cont));
        assertEquals(1 + 29, viewModel.dayItems.size());

        // What the month picker's confirm does (SwitchLambda kind 2): store the month, then DelayedStartAction.
        viewModel.selection.setValue(org.threeten.bp.ZonedDateTime.of(2024, 3, 5, 9, 0, 0, 0,
                org.threeten.bp.ZoneId.of("Europe/Berlin")));
        run((Function2) (scope, cont) -> new app.moon.DelayedStartAction(viewModel)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) cont));
        List<SunMoonData> rows = new ArrayList<>(viewModel.dayItems);
        assertEquals(1 + 31, rows.size());
        assertEquals(3, rows.get(0).zonedDateTime.getMonthValue());
        assertEquals(31, rows.get(31).date);
        // Berlin's clocks go forward on 31 March: the sunrise after it is about an hour later.
        double before = ((Number) rows.get(30).sunrises.get(0)).doubleValue();
        double after = ((Number) rows.get(31).sunrises.get(0)).doubleValue();
        assertEquals(1.0, after - before, 0.1);
    }

    @Test
    public void polarDayAndPolarNightHaveNoSunEvents() {
        ZoneRecord tromso = new ZoneRecord("Tromsø", "1", 18.9553, 69.6492, "Europe/Oslo", 0L, 417);
        SunMoonData midsummer = month(tromso, 2024, 6).get(21);
        assertEquals(21, midsummer.date);
        assertEquals(List.of(-1.0), midsummer.sunrises);
        assertEquals(List.of(-1.0), midsummer.sunsets);
        assertEquals(24.0, midsummer.dayLength, 0.0);
        // The noon is still there.
        assertTrue(((Number) midsummer.noons.get(0)).doubleValue() > 12);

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
        for (SunMoonData row : rows.subList(1, rows.size())) {
            ZonedDateTime start = ZonedDateTime.of(2024, 3, row.date, 0, 0, 0, 0, zone);
            MoonTimes times = MoonTimes.compute().on(start).at(78.2232, 15.6356).limit(Duration.ofDays(1)).execute();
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
        assertTrue("a month at 78° N has days with the moon up all day", up > 0);
        assertTrue("and days with it down all day", down > 0);
    }
}
