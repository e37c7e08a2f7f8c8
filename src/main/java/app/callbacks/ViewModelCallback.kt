package app.callbacks

import app.geocoding.GeocodeResult
import app.ui.location.CityEditViewModel

/**
 * Callbacks into a view model, chosen by [kind]. 6: a reverse-geocoding result becomes the edit
 * screen's state (the geocoder may answer on any thread; the state flow takes it from any).
 */
class ViewModelCallback(private val kind: Int, private val viewModel: Any) : (GeocodeResult) -> Unit {

    override fun invoke(result: GeocodeResult) {
        when (kind) {
            6 -> (viewModel as CityEditViewModel).uiState.value = result
            else -> throw IllegalArgumentException("No callback $kind")
        }
    }
}
