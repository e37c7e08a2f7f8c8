package app.support

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.city.BarChartCard
import app.city.CardLambda
import app.city.CityDetails
import app.city.TickMarkCanvas
import app.flows.PreferenceFlow
import app.locale.TimeUtils
import app.settings2.SettingsKeys
import app.timezone2.CityTimeZoneSheet
import app.util3.AppUtils
import app.weather.glance.CelestialBody
import app.weather.glance.CityRow
import app.weather.glance.Location
import app.weather.glance.computeMoonData
import app.weather.glance.computeRiseSetTimes
import com.zalvotro.worldtime.R
import widgets.WidgetHelpers

/**
 * AppHelpers.CityDetailsCard's body: the card of [city] (WeatherFunctionsKt.CityRow: its title,
 * coordinates and zone; [checked], also its map, zone id, next offset changes and edit buttons), shifted by the
 * sideways drag's offset [value] (px); its details toggle hands on to [onEnd] (fold) while checked, else to [onStart]
 * (expand). While checked, its sections follow (CardLambda kinds 1 and 0: AppHelpers.CardSection). In edit mode
 * ([enabled]) a remove button hands the city to [onValueChange].
 */
fun cityDetailsCard(
    city: CityDetails, enabled: Boolean, value: Float, checked: Boolean,
    onStart: () -> Any?, onEnd: () -> Any?, onValueChange: (Any?) -> Any?,
) {
    val density = LocalContext.current.resources.displayMetrics.density
    Column(Modifier.offset(x = (value / density).dp)) {
        CityRow(city, checked, hoursFormatIs24h(), true, if (checked) onEnd else onStart, currentComposer, 0)
        if (enabled) {
            IconButton(onClick = { onValueChange(city) }) {
                Icon(Icons.Filled.Delete, stringResource(R.string.remove))
            }
        }
        CardLambda(checked, city).invoke(null, currentComposer, 0)
        CardLambda(city, checked).invoke(null, currentComposer, 0)
    }
}

/**
 * AppHelpers.CardSection's body: with [sky] the city's day (it needs the city's coordinates): its 24-hour day/night
 * chart (AppHelpers.ChartSection) and its moon card (AppUtils.moonImage: day length, the moon's picture, lit part,
 * rise and set); with [expanded] a button that opens the city's time-zone sheet.
 */
fun cardSection(city: CityDetails, expanded: Boolean, sky: Boolean) {
    val context = LocalContext.current
    if (sky && city.sunDay != null) {
        AppHelpers.ChartSection(Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(24.dp) as ui.UiModifier,
            city.times, city.dayTimes, city.nightTimes, city.latitude, currentComposer as runtime.Composer, 0)
        computeMoonDay(city)
        val color = MaterialTheme.colorScheme.onSurface.value.toLong()
        val moon = remember(city.moonDateTime, color) { city.createMoonBitmap(context, color) }
        AppUtils.moonImage(city, moon, hoursFormatIs24h(), currentComposer as P.p_2, 72)
    }
    if (!expanded) return
    // The city's time-zone sheet, open while sheetOpen holds true.
    val sheetOpen = remember(city) { mutableStateOf(false) }
    TextButton(onClick = { sheetOpen.value = true }) {
        Text(stringResource(R.string.time_zone))
    }
    if (sheetOpen.value) {
        CityTimeZoneSheet(city) { sheetOpen.value = false }
    }
}

/**
 * AppHelpers.ChartSection's body: the 24-hour day/night chart of a day ([times] the shown hour, [dayTimes] and
 * [nightTimes] its day and night spans, [latitude] the city's) with its hour ticks, in the theme's colours (as the
 * time-zone sheet's dial: day, night and sunrise/sunset markers).
 */
fun chartSection(modifier: Modifier, times: Double, dayTimes: List<*>, nightTimes: List<*>, latitude: Double) {
    val scheme = MaterialTheme.colorScheme
    val day = scheme.primary.value.toLong()
    val night = scheme.secondary.value.toLong()
    val stops = AppHelpers.buildTimeStops(dayTimes, nightTimes)
    Box(modifier) {
        BarChartCard(times, stops, latitude, day, night, scheme.tertiary.value.toLong()).invoke(null, currentComposer, 0)
        WidgetHelpers.drawCanvas(Modifier.fillMaxSize(), TickMarkCanvas(stops, latitude, day, night), currentComposer, 0)
    }
}

/** Whether times show on the 24-hour clock: as the settings say ("h_f_24_h", "h_f_12_h"), else as the system's. */
fun hoursFormatIs24h(): Boolean {
    val context = LocalContext.current
    val hoursFormat = remember { PreferenceFlow(SettingsKeys.getDataStore(context).data, 5) }.collectAsState("h_f_f_d").value
    return when (hoursFormat) {
        "h_f_24_h" -> true
        "h_f_12_h" -> false
        else -> DateFormat.is24HourFormat(context)
    }
}

/**
 * The moon of the city's shown day, kept on the city: its lit part and disc at the shown time (computeMoonData, when
 * missing or for another time) and its rise and set on that day (the day's start in the city's zone), when missing.
 */
fun computeMoonDay(city: CityDetails) {
    val time = city.zonedDateTime ?: return
    if (city.moonOrientationAngles == null || city.moonDateTime != time) computeMoonData(city)
    if (city.moonDay == null) {
        city.moonDay = computeRiseSetTimes(TimeUtils.toGregorianCalendar(time), CelestialBody.MOON, Location(city.latitude, city.longitude))
    }
}
