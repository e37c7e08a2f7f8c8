package app.widget.favorite

/**
 * What a cities widget shows: [LoadingCities] until its updater has read the cities, then [AvailableCities] (the
 * cities and the 24-hour flag). The world-clock widget uses the same states.
 */
interface CitiesState

/** The cities are not read yet. */
object LoadingCities : CitiesState {
    override fun toString(): String = "LoadingCities"
}
