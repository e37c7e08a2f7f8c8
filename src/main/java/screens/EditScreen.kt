package screens

import android.app.Activity
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.city.CityDetails
import app.composition.SwitchLambda
import app.geocoding.GeocodeResult
import app.ui.location.BottomSheetContent
import app.ui.location.CityEditViewModel
import app.ui.location.LaunchSaveCoroutine
import app.ui.location.ResetStateAction
import app.util.findComponentActivity
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.zalvotro.worldtime.R
import tasks.Launcher
import textfield.FieldValue

/**
 * The place editor: a top bar with the place's name and a back button, the map on the view
 * model's camera, and, once a place is known (a saved place loaded, or the map position
 * reverse-geocoded), the place form (BottomSheetContent) filled with it. A tap on the map looks
 * up the place at that position; opened with coordinates, the camera's place is looked up at once.
 */
object EditScreen {

    @JvmStatic
    @Composable
    fun content(viewModel: CityEditViewModel, noCoordinates: Boolean, composer: Any?, changed: Int, defaults: Int) {
        val context = LocalContext.current
        val state = viewModel.stateFlow.collectAsState().value
        val city = viewModel.cityDetails.value as CityDetails?
        LaunchedEffect(Unit) {
            if (!noCoordinates) geocode(viewModel, context, viewModel.cityRoomMapper.position.target)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(city?.title ?: stringResource(R.string.location)) },
                    navigationIcon = {
                        IconButton(onClick = { context.findComponentActivity()?.finish() }) {
                            Icon(Icons.Filled.ArrowBack, null)
                        }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                GoogleMap(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    cameraPositionState = viewModel.cityRoomMapper,
                    onMapClick = { geocode(viewModel, context, it) },
                )
                if (state is GeocodeResult) PlaceForm(viewModel, context, state)
            }
        }
    }

    // Every state mutableStateOf makes is also the runtime.MutableState the Java form reads.
    private fun MutableState<Any?>.held() = this as runtime.MutableState

    private fun geocode(viewModel: CityEditViewModel, context: Context, at: LatLng) {
        Launcher.launch(viewModel.viewModelScope, null, 0, LaunchSaveCoroutine(viewModel, context, at.latitude, at.longitude, null), 3)
    }

    // The form's fields start from the place found; a new place found starts them again.
    @Composable
    private fun androidx.compose.foundation.layout.ColumnScope.PlaceForm(viewModel: CityEditViewModel, context: Context, result: GeocodeResult) {
        val city = result.city
        val title = remember(result) { mutableStateOf<Any?>(FieldValue(city.title)) }
        val category = remember(result) { mutableStateOf<Any?>(city.regionId) }
        val latitude = remember(result) { mutableStateOf<Any?>(FieldValue(city.latitude.toString())) }
        val latitudeError = remember(result) { mutableStateOf<Any?>(false) }
        val longitude = remember(result) { mutableStateOf<Any?>(FieldValue(city.longitude.toString())) }
        val longitudeError = remember(result) { mutableStateOf<Any?>(false) }
        val time = remember(result) { mutableStateOf<Any?>(city.timeZoneId) }
        // The country picker answers "region_id" (the zone chosen before may not be in it); the
        // zone picker answers "timezone_id".
        val countryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val region = it.data?.getStringExtra("region_id")
            if (it.resultCode == Activity.RESULT_OK && region != null) {
                category.value = region
                time.value = ""
            }
        }
        val zoneLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val zone = it.data?.getStringExtra("timezone_id")
            if (it.resultCode == Activity.RESULT_OK && zone != null) time.value = zone
        }
        val sheetScope: androidx.compose.foundation.layout.ColumnScope = this
        BottomSheetContent(
            title.held(), category.held(), holder.StateHolder(countryLauncher), context, latitude.held(),
            latitudeError.held(), longitude.held(), longitudeError.held(), time.held(), holder.StateHolder(zoneLauncher),
            ResetStateAction(viewModel, 0), SwitchLambda(viewModel, 28, context),
        ).invoke(sheetScope, currentComposer, 0)
    }

}
