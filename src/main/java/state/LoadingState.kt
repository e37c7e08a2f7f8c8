package state

/**
 * The edit screen's state while no place has been looked up (or a lookup is running); a
 * [app.geocoding.GeocodeResult] follows it.
 */
object LoadingState
