package app.geocoding

import android.content.Context
import android.location.Address
import android.location.Geocoder
import app.city.CityDetails
import app.weather.glance.addressToCity

/**
 * The answer of an asynchronous reverse-geocoding lookup (API 33 and later): the first address as
 * a place, or the coordinates alone when there is none or the lookup fails.
 */
class CityGeocodeListener(
    private val onResult: (GeocodeResult) -> Unit,
    private val context: Context,
    private val latitude: Double,
    private val longitude: Double,
) : Geocoder.GeocodeListener {

    override fun onGeocode(addresses: MutableList<Address>) {
        if (addresses.isEmpty()) {
            onResult(placeholder())
        } else {
            onResult(GeocodeResult(addressToCity(addresses[0], context, latitude, longitude)))
        }
    }

    override fun onError(errorMessage: String?) {
        onResult(placeholder())
    }

    private fun placeholder() =
        GeocodeResult(CityDetails(0, "", "", "", latitude, longitude, 0L, "", "", 0, 0))
}
