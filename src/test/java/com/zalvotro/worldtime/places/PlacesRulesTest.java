/*
 * Calls the add-favourite and edit-place view models and ZoneRepository directly from Java under
 * Robolectric. It bridges into Kotlin suspend calls with runBlocking and Function2 lambdas that
 * receive the scope and continuation. AddFavoriteViewModel is checked through its city, zone and
 * saved-place result lists. CityEditViewModel is checked on reverse geocoding through the
 * TestGeocoder shadow, on resetting its state, and on loading and saving a stored place. The view
 * models' work hops between pools and the main looper, so every check polls with idleUntil, and
 * records go in and out through save and saved.
 */
package com.zalvotro.worldtime.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Address;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.addfavorite.AddFavoriteViewModel;
import app.city.CityDetails;
import app.flows.PreferenceFlow;
import app.geocoding.GeocodeResult;
import app.settings2.SettingsKeys;
import app.ui.location.CityEditViewModel;
import app.ui.location.LaunchSaveCoroutine;
import app.ui.location.ResetStateAction;
import app.zones.ZoneRecord;
import app.zones.ZoneRepository;
import com.google.android.gms.maps.model.LatLng;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import state.LoadingState;

/** The rules the add-favourite and edit-place jobs rest on: country matches, saved places, geocoding, loading and saving. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class PlacesRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Java sees a suspend block as a Function2 of scope and continuation; raw types avoid spelling
     * out its generics. The InterruptedException runBlocking declares is rethrown as an
     * AssertionError, so callers need not declare it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object run(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper run until the condition holds (the coroutines hop between it and the pools). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    static int save(ZoneRepository repository, ZoneRecord record) {
        // The suspend call yields the new row's id as a Long, narrowed to int.
        return ((Long) run((Function2) (scope, cont) -> repository.saveZone(record, (Continuation) cont))).intValue();
    }

    @SuppressWarnings("unchecked")
    static List<ZoneRecord> saved(ZoneRepository repository) {
        // first() takes the flow's current list of saved places and returns it.
        return (List<ZoneRecord>) run((Function2) (scope, cont) -> FlowKt.first(repository.zones(), (Continuation) cont));
    }

    private static List<CityDetails> rows(List<?> list) {
        List<CityDetails> rows = new ArrayList<>();
        // The loop walks a copy, so later changes to the view model's list do not affect it.
        for (Object item : new ArrayList<Object>(list)) {
            rows.add((CityDetails) item);
        }
        return rows;
    }

    @Test
    public void tabsOneAndTwoMatchACountryName() throws InterruptedException {
        AddFavoriteViewModel viewModel = new AddFavoriteViewModel(new ZoneRepository(context));
        // The bundled cities of a country, by its name.
        viewModel.searchCities(context, "Nepal");
        idleUntil(() -> !viewModel.cityResults.isEmpty() && rows(viewModel.cityResults).stream().allMatch(c -> c.regionId.equals("np")));
        // Every zone of a country, with its offset.
        viewModel.searchFavorites(context, "Argentina");
        idleUntil(() -> viewModel.favoriteResults.size() > 5);
        assertTrue(rows(viewModel.favoriteResults).stream().allMatch(c -> c.regionId.equals("ar") && c.timeZoneId.startsWith("America/")
                && c.timeZoneOffset.contains("-03:00")));
    }

    @Test
    public void tabThreeListsTheSavedPlacesAndFollowsChanges() throws InterruptedException {
        ZoneRepository repository = new ZoneRepository(context);
        save(repository, new ZoneRecord(0, "Berlin", "", 13.4, 52.5, "Europe/Berlin", 1L, "de", "", 0));
        AddFavoriteViewModel viewModel = new AddFavoriteViewModel(repository);
        viewModel.loadCityDetails(context, "");
        // The second save shows up without another load call, so the list follows the repository.
        idleUntil(() -> viewModel.searchResults.size() == 1);
        save(repository, new ZoneRecord(0, "Lima", "", -77.0, -12.0, "America/Lima", 2L, "pe", "", 1));
        idleUntil(() -> viewModel.searchResults.size() == 2);

        // The query matches the name or the country.
        viewModel.loadCityDetails(context, "germany");
        // "germany" matches Berlin through its country "de", and Lima's "pe" does not match, so
        // one row is left.
        idleUntil(() -> viewModel.searchResults.size() == 1);
        assertEquals("Berlin", rows(viewModel.searchResults).get(0).title);
    }

    @Test
    public void reverseGeocodingFillsThePlaceAndKeepsTheMapPosition() throws InterruptedException {
        // The geocoder gives an upper-case "FR", and the city below carries the lower-case "fr".
        Address address = new Address(Locale.US);
        address.setCountryCode("FR");
        address.setLocality("Lyon");
        TestGeocoder.addresses.clear();
        TestGeocoder.addresses.add(address);
        CityEditViewModel viewModel = new CityEditViewModel(new ZoneRepository(context));

        // Launches the geocoding step in the view model's own scope, with latitude 45.76 and
        // longitude 4.84.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LaunchSaveCoroutine(viewModel, context, 45.76, 4.84, null));
        idleUntil(() -> viewModel.uiState.getValue() instanceof GeocodeResult);
        CityDetails city = ((GeocodeResult) viewModel.uiState.getValue()).city;
        assertEquals("Lyon", city.title);
        assertEquals("fr", city.regionId);
        // The subtitle is the country's display name, derived from the code.
        assertEquals("France", city.subtitle);
        assertEquals(45.76, city.latitude, 0.0);
        assertEquals(4.84, city.longitude, 0.0);
        // The geocoded point is also kept as the last map position and is read back here as a
        // LatLng from the DataStore.
        LatLng stored = (LatLng) run((Function2) (scope, cont) ->
                FlowKt.first(new PreferenceFlow(SettingsKeys.getDataStore(context).getData(), 7), (Continuation) cont));
        assertEquals(new LatLng(45.76, 4.84), stored);

        // Dismissing the sheet goes back to loading; a place with no address keeps only its coordinates.
        new ResetStateAction(viewModel, 0).invoke();
        // The reset action puts the view model back in the loading state.
        assertEquals(LoadingState.INSTANCE, viewModel.uiState.getValue());
        // With no addresses, the result keeps the coordinates and gets an empty title.
        TestGeocoder.addresses.clear();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LaunchSaveCoroutine(viewModel, context, -60.0, 10.0, null));
        idleUntil(() -> viewModel.uiState.getValue() instanceof GeocodeResult);
        city = ((GeocodeResult) viewModel.uiState.getValue()).city;
        assertEquals("", city.title);
        assertEquals(-60.0, city.latitude, 0.0);
    }

    @Test
    public void loadingASavedPlaceMovesTheCameraAndSavingKeepsItsId() throws InterruptedException {
        ZoneRepository repository = new ZoneRepository(context);
        int id = save(repository, new ZoneRecord(0, "Quito", "", -78.5, -0.2, "America/Guayaquil", 1L, "ec", "", 0));
        CityEditViewModel viewModel = new CityEditViewModel(repository);
        CityEditViewModel.loadCity(viewModel, context, id, null, 0);
        idleUntil(() -> viewModel.cityDetails.getValue() != null);
        assertEquals(id, viewModel.cityId);
        assertEquals("Quito", ((CityDetails) viewModel.cityDetails.getValue()).title);
        // The record passes longitude -78.5 before latitude -0.2, while LatLng takes latitude
        // first, so the camera target is (-0.2, -78.5).
        assertEquals(new LatLng(-0.2, -78.5), viewModel.cityRoomMapper.getPosition().target);
        assertTrue(viewModel.uiState.getValue() instanceof GeocodeResult);

        // The record handed in carries id 0, yet the stored row keeps the loaded id and stays the
        // only row.
        viewModel.saveCity(context, new ZoneRecord(0, "San Francisco de Quito", "", -78.5, -0.2, "America/Lima", 5L, "ec", "", 0));
        // Saving runs in the background, so the test polls until the new name is stored.
        idleUntil(() -> saved(repository).get(0).name.equals("San Francisco de Quito"));
        List<ZoneRecord> places = saved(repository);
        assertEquals(1, places.size());
        assertEquals(id, places.get(0).id);
        assertEquals("America/Lima", places.get(0).timeZoneId);
    }
}
