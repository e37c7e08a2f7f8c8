/*
 * Turns coordinates into a city: shows loading, saves the point to settings, then geocodes it and
 * reports the result through a view-model callback, falling back to a coordinates-only city.
 */
package app.ui.location

import android.content.Context
import android.location.Geocoder
import android.os.Build
import androidx.datastore.preferences.core.edit
import app.callbacks.ViewModelCallback
import app.geocoding.CityGeocodeListener
import state.LoadingState as GeocodeLoading
import app.geocoding.GeocodeResult
import app.city.CityDetails as City
import app.settings2.SaveMapLocation as SaveLocationTransform
import app.weather.glance.addressToCity
import app.settings2.SettingsKeys
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

internal suspend fun CityEditViewModel.reverseGeocode(
    context: Context,
    latitude: Double,
    longitude: Double
) {
    // Loading is set first because the data store write and the geocoder lookup below can both
    // take time.
    uiState.value = GeocodeLoading
    val applicationContext = context
    SettingsKeys.getDataStore(applicationContext).edit {
        SaveLocationTransform(
            LatLng(latitude, longitude),
            null
        ).invoke(it, null)
    }

    val onResult = ViewModelCallback(6, this)
    // Fallback city built from the raw coordinates only
    val cityPlaceholder = City(
        0, "", "", "",
        latitude, longitude, 0L, "", "", 0, 0
    )
    var result = GeocodeResult(cityPlaceholder)

    try {
        val locale = Locale.getDefault()
        val geocoder = Geocoder(applicationContext, locale)
        // From API 33 the lookup is asynchronous and the listener delivers the result, so onResult
        // is not called on this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocation(latitude, longitude, 1, CityGeocodeListener(onResult, applicationContext, latitude, longitude))
        } else {
            @Suppress("DEPRECATION")
            val geocodeResults = geocoder.getFromLocation(latitude, longitude, 1)
            // A null or empty address list leaves the placeholder result unchanged.
            if (geocodeResults != null && !geocodeResults.isEmpty()) {
                result = GeocodeResult(addressToCity(geocodeResults[0], applicationContext, latitude, longitude))
            }
            onResult.invoke(result)
        }
    } catch (e: Exception) {
        onResult.invoke(result)
    }
}
