package app.geocoding

import app.city.CityDetails

/** The edit screen's state once a place is known: the stored place, or the one found at the map position. */
data class GeocodeResult(@JvmField val city: CityDetails)
