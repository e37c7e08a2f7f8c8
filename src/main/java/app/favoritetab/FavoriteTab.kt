package app.favoritetab

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.addfavorite.AddFavoriteViewModel
import app.composition.SwitchLambda
import app.geocoding.GeocodeResult
import app.ui.location.LaunchSaveCoroutine
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.zalvotro.worldtime.R
import tasks.Launcher

/**
 * The map page of the add-favourite screen: the map on the view model's camera (restored from the
 * last map position when the screen opens); a tap looks up the place at that position, which is
 * then shown with a save button that picks it as a result row does (SwitchLambda kind 21).
 */
@Composable
fun FavoriteTab(viewModel: AddFavoriteViewModel, myLocationEnabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
    val context = LocalContext.current
    val state = viewModel.stateFlow.collectAsState().value
    Column(Modifier.fillMaxSize()) {
        GoogleMap(
            modifier = Modifier.fillMaxWidth().weight(1f),
            cameraPositionState = viewModel.cityRoomMapper,
            properties = MapProperties(isMyLocationEnabled = myLocationEnabled),
            onMapClick = {
                Launcher.launch(viewModel.viewModelScope, null, 0, LaunchSaveCoroutine(viewModel, context, it.latitude, it.longitude, null), 3)
            },
        )
        if (state is GeocodeResult) {
            val city = state.city
            Row(Modifier.fillMaxWidth().padding(16.dp)) {
                Column(Modifier.weight(1f)) {
                    Text(city.title.ifEmpty { "%.4f, %.4f".format(city.latitude, city.longitude) }, style = MaterialTheme.typography.titleMedium)
                    Text(city.subtitle)
                }
                Button(onClick = { SwitchLambda(viewModel, 21, context).invoke(city) }) { Text(stringResource(R.string.save)) }
            }
        }
    }
}
