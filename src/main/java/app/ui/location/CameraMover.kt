/*
 * Stores the city id, then applies given coordinates as the camera position or, with none given,
 * observes the stored city instead.
 */
package app.ui.location

import android.content.Context
import app.collectors.ViewModelCollector
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

internal suspend fun CityEditViewModel.moveCamera(
    id: Int,
    latLng: LatLng?,
    context: Context
) {
    cityId =  id
    if (latLng != null) {
        cityRoomMapper.update(CameraPosition(latLng, 10f, 0f, 0f))
    } else {
        val cityFlow = this@moveCamera.cityRepository.observeCity(id)
        // collect suspends until the flow completes, so this call can stay suspended for as long
        // as the city is observed.
        cityFlow.collect(ViewModelCollector(this@moveCamera, 6, context))
    }
}
