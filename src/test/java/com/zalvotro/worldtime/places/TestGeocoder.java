package com.zalvotro.worldtime.places;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The device's geocoder for the tests: Robolectric's ShadowGeocoder keeps its answer per Geocoder
 * instance, and the app makes its own, so this one answers every instance with the addresses set
 * here (none by default; a test sets them first), through the blocking and the listener form alike.
 */
@Implements(Geocoder.class)
public class TestGeocoder {
    static final List<Address> addresses = new ArrayList<>();

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return new ArrayList<>(addresses.subList(0, Math.min(maxResults, addresses.size())));
    }

    @Implementation
    protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
        listener.onGeocode(getFromLocation(latitude, longitude, maxResults));
    }

    @Resetter
    public static void reset() {
        addresses.clear();
    }
}
