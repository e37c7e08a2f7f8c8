package com.zalvotro.worldtime.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.city.CityDetails;
import app.home.DefaultZoneInserterKt;
import app.home.HomeViewModel;
import app.home.PreferenceSaverKt;
import app.settings2.SetColorsCoroutine;
import app.settings2.SetHomeSortCoroutine;
import app.settings2.SetHoursFormatCoroutine;
import app.settings2.SetShowSecondsCoroutine;
import app.settings2.SetThemeCoroutine;
import app.settings2.SetTimeStandardCoroutine;
import app.settings2.SetWidgetRefreshCoroutine;
import app.settings2.SettingsKeys;
import app.weather.glance.WeatherFunctionsKt;
import app.zones.ZoneRecord;
import app.zones.ZoneRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** The home data path: settings, saved cities with their times, the hours format. */
@RunWith(RobolectricTestRunner.class)
public class HomeDataTest {

    /** A fixed instant, so the expected times do not depend on when the test runs: 2024-07-01 12:34 UTC. */
    private static final org.threeten.bp.ZonedDateTime INSTANT =
            org.threeten.bp.ZonedDateTime.of(2024, 7, 1, 12, 34, 0, 0, org.threeten.bp.ZoneOffset.UTC);

    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void store(Function2 editBlock) {
        run((Function2) (scope, cont) -> PreferencesKt.edit(SettingsKeys.getDataStore(context), editBlock, (Continuation) cont));
    }

    /** Lets the main looper run until the condition holds (the coroutines hop between it and the pools). */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void preferenceSaverReadsTheStoredSettings() {
        store(new SetThemeCoroutine("t_d", null));
        store(new SetColorsCoroutine("c_oc_3", null));
        store(new SetTimeStandardCoroutine("gmt", null));
        store(new SetShowSecondsCoroutine(true, null));
        store(new SetHoursFormatCoroutine("h_f_24_h", null));
        store(new SetWidgetRefreshCoroutine("t", null));
        store(new SetHomeSortCoroutine("d", null));
        HomeViewModel viewModel = new HomeViewModel(new ZoneRepository(context));

        run((Function2) (scope, cont) -> PreferenceSaverKt.preferenceSaver(context, viewModel, (Continuation) cont));

        assertEquals("t_d", viewModel.themeKey.getValue());
        assertEquals("c_oc_3", viewModel.colorKey.getValue());
        assertEquals("gmt", viewModel.timeStandardKey.getValue());
        assertEquals(Boolean.TRUE, viewModel.showSeconds.getValue());
        assertEquals("h_f_24_h", viewModel.hoursFormatKey.getValue());
        assertEquals("t", viewModel.sortKey.getValue());
        assertEquals("d", viewModel.layoutKey.getValue());
        // Not stored: the default stays.
        assertEquals("d", viewModel.densityKey.getValue());
    }

    @Test
    public void savedCitiesLandInTheHomeListWithTheirTimes() throws InterruptedException {
        ZoneRepository repository = new ZoneRepository(context);
        run((Function2) (scope, cont) -> repository.saveZone(
                new ZoneRecord("Kathmandu", "1", 85.3240, 27.7172, "Asia/Kathmandu", 0L, 417), (Continuation) cont));
        run((Function2) (scope, cont) -> repository.saveZone(
                new ZoneRecord("New York", "2", -74.0060, 40.7128, "America/New_York", 0L, 417), (Continuation) cont));
        HomeViewModel viewModel = new HomeViewModel(repository);
        viewModel.hoursFormatKey.setValue("h_f_24_h");
        viewModel.currentLocation.setValue(INSTANT);

        Job collecting = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, cont) -> DefaultZoneInserterKt.defaultZoneInserter(context, viewModel, cont));
        try {
            idleUntil(() -> viewModel.cityItems.size() == 3);
        } finally {
            collecting.cancel(null);
        }

        // The placeholder for the local time stays first; the saved cities follow, sorted by name.
        assertEquals(-1, ((CityDetails) viewModel.cityItems.get(0)).id);
        CityDetails kathmandu = (CityDetails) viewModel.cityItems.get(1);
        CityDetails newYork = (CityDetails) viewModel.cityItems.get(2);
        assertEquals("Kathmandu", kathmandu.title);
        assertEquals("New York", newYork.title);
        for (CityDetails city : new CityDetails[] {kathmandu, newYork}) {
            java.time.ZonedDateTime expected = java.time.Instant.ofEpochSecond(INSTANT.toEpochSecond())
                    .atZone(java.time.ZoneId.of(city.timeZoneId));
            assertEquals(String.format("%02d:%02d", expected.getHour(), expected.getMinute()), city.time);
            String offsetId = expected.getOffset().getId();
            assertEquals("UTC" + ("Z".equals(offsetId) ? "" : offsetId), city.timeZoneOffset.split("\u2022")[1].trim());
            assertFalse(city.timeZoneName.isEmpty());
            assertTrue(city.sunDay != null);
        }
        assertEquals("18:19", kathmandu.time);
        assertEquals("08:34", newYork.time);
    }

    @Test
    public void theHoursFormatChangesTheShownTimes() throws InterruptedException {
        HomeViewModel viewModel = new HomeViewModel(new ZoneRepository(context));
        viewModel.currentLocation.setValue(INSTANT.plusHours(3));
        ZoneRecord london = new ZoneRecord("London", "1", -0.1276, 51.5073, "Europe/London", 0L, 417);
        viewModel.cityItems.add(WeatherFunctionsKt.toDisplayCity(context, london));
        CityDetails city = (CityDetails) viewModel.cityItems.get(0);

        viewModel.hoursFormatKey.setValue("h_f_12_h");
        viewModel.refreshTimeFormat(context);
        idleUntil(() -> "4:34 PM".equals(city.time));

        viewModel.hoursFormatKey.setValue("h_f_24_h");
        viewModel.refreshTimeFormat(context);
        idleUntil(() -> "16:34".equals(city.time));
        assertEquals(1, viewModel.cityItems.size());
    }
}
