package app.collectors

import android.content.Context
import app.geocoding.GeocodeResult
import app.ui.location.CityEditViewModel
import app.weather.glance.toDisplayCity
import app.zones.ZoneRecord
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of view-model flows, chosen by [kind]. 6: each emission of a saved place
 * ([CityEditViewModel.loadCity] observing the repository) moves the edit map's camera to it and
 * makes it the place being edited.
 */
class ViewModelCollector(
    private val viewModel: Any,
    private val kind: Int,
    private val context: Context,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> {
                val record = value as ZoneRecord? ?: return
                val vm = viewModel as CityEditViewModel
                val city = toDisplayCity(context, record)
                vm.cityRoomMapper.update(CameraPosition(LatLng(record.latitude, record.longitude), 10f, 0f, 0f))
                vm.cityDetails.value = city
                vm.uiState.value = GeocodeResult(city)
            }
            else -> throw IllegalArgumentException("No collector $kind")
        }
    }
}
