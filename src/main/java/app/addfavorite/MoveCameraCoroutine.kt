package app.addfavorite

import android.content.Context
import app.flows.PreferenceFlow
import app.settings2.getDataStore
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.first

/**
 * Читает из настроек значение для [AddFavoriteViewModel.timeZoneState] и сохранённые
 * координаты, затем ставит камеру карты на эти координаты с масштабом 10.
 */
internal suspend fun moveCamera(
    viewModel: AddFavoriteViewModel,
    context: Context,
) {
    viewModel.timeZoneState.value = PreferenceFlow(context.getDataStore().data, 9).first()
    val cameraController = viewModel.cityRoomMapper
    // The cast throws ClassCastException if the value stored under key 7 is not a LatLng.
    val cameraDetails = PreferenceFlow(context.getDataStore().data, 7).first() as LatLng
    // Arguments are target, zoom, tilt, bearing: zoom 10 with zero tilt and bearing.
    cameraController.animate(CameraPosition(cameraDetails, 10.0f, 0.0f, 0.0f))
}
