package app.dial

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.city.CityDetails
import app.support.AppHelpers
import app.timezone2.ClockFaceDrawer
import androidx.compose.ui.unit.dp

/**
 * The 24-hour dial of a city on its own (the time-zone sheet draws the same face in its header): a 300 dp square,
 * with the city's day and night segments in [dayColor] and [nightColor], hour ticks and labels (12- or
 * 24-hour as [is24h] says) and the sunrise and sunset arms in the theme's tertiary colour (ClockFaceDrawer).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ClockDial(city: CityDetails, is24h: Boolean, dayColor: Long, nightColor: Long, composer: Any?, changed: Int) {
    val context = LocalContext.current
    val markerColor = MaterialTheme.colorScheme.tertiary.value.toLong()
    val stops = AppHelpers.buildTimeStops(city.dayTimes, city.nightTimes)
    val face = ClockFaceDrawer(city, stops, dayColor, nightColor, context, is24h, markerColor)
    Canvas(Modifier.size(300.dp)) { face.m(this) }
}

/** VerticalAnchorable.linkTo(anchor) of constraintlayout-compose with its default margins (R8 outlined it here). */
fun linkVerticalAnchor(anchorable: W0.h_2, anchor: W0.k) {
    anchorable.a(anchor, 0f, 0f)
}
