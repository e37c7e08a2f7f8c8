package app.city

import android.content.Context
import app.timezone2.OpenEditAction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.glance.theme.DividerSpacing
import app.home.HomeViewModel
import androidx.compose.ui.platform.LocalContext
import app.timezone2.CityTimeZoneSheet
import app.locale.TimeFormat
import app.locale.TimeUtils
import app.weather.glance.CelestialBody
import app.weather.glance.Location
import app.weather.glance.computeMoonData
import app.weather.glance.computeRiseSetTimes
import app.support.AppHelpers
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.rememberCameraPositionState
import app.home.widgetRefresher
import com.zalvotro.worldtime.R
import kotlinx.coroutines.launch
import org.threeten.bp.format.DateTimeFormatter
import java.util.Calendar
import widgets.WidgetHelpers
import java.util.Locale
import java.util.TimeZone

/**
 * The body of one city card inside its ConstraintLayout ([layoutScope]): the city's name and region, its local time
 * (with the live seconds while "show seconds" is on), its date and GMT offset and its zone name; the compact view
 * ("c") keeps the name and the time. A tap expands the card ([expandedId], -2: none), which adds the zone id. In edit
 * mode ([editMode]) the card has a remove button, which removes the city and refreshes the widgets. The expanded card
 * also shows the details ([CityDetailsPanel]).
 */
class CityCardContent(
    private val layoutScope: W0.o_2,
    @Suppress("unused") private val onHelpersChanged: Function0<*>,
    private val city: CityDetails,
    private val model: HomeViewModel,
    private val editMode: P.X_2<Any?>,
    private val expandedId: P.c0_2,
    private val context: Context,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).startReplaceableGroup(-1529208316)
        // The card is the layout's one child; its references start again at every composition.
        com.google.android.gms.internal.ads.At.f(layoutScope)
        val expanded = expandedId.e() == city.id
        val compact = model.densityKey.value == "c"
        val seconds = liveSeconds(model)
        Card(
            onClick = { expandedId.g(if (expanded) -2 else city.id) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        ) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(city.title, style = MaterialTheme.typography.titleMedium)
                    if (!compact) {
                        if (city.subtitle.isNotEmpty()) Text(city.subtitle, style = MaterialTheme.typography.bodySmall)
                        Text(city.timeZoneOffset ?: "", style = MaterialTheme.typography.bodyMedium)
                        Text(city.timeZoneName ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                    if (expanded) Text(city.timeZoneId, style = MaterialTheme.typography.bodySmall)
                    if (expanded) CityDetailsPanel(city)
                }
                Row(verticalAlignment = Alignment.Bottom) {
                    Text(city.time ?: "", style = MaterialTheme.typography.headlineMedium)
                    if (seconds.isNotEmpty()) Text(seconds, style = MaterialTheme.typography.bodyMedium)
                }
                if (editMode.value == true) {
                    IconButton(onClick = { model.viewModelScope.launch { widgetRefresher(context, model, city.id) } }) {
                        Icon(Icons.Filled.Delete, stringResource(R.string.remove))
                    }
                }
            }
        }
        composer.endReplaceableGroup()
        return Unit
    }
}

/** Packed Compose colours (ARGB in the high 32 bits) of the day/night chart: daylight, night, sunrise/sunset lines. */
private const val DAY_COLOR = 0xFFFFD54FL shl 32
private const val NIGHT_COLOR = 0xFF3F51B5L shl 32
private const val MARKER_COLOR = 0xFFFF7043L shl 32

/**
 * The details of an expanded city card: the map at the city when its coordinates are valid (CardLambda kind 1), then
 * the rest of them (CardLambda kind 0), each an AppHelpers.CardSection.
 */
private fun CityDetailsPanel(city: CityDetails) {
    CardLambda(true, city).invoke(null, currentComposer, 0)
    CardLambda(city, true).invoke(null, currentComposer, 0)
}

/**
 * AppHelpers.CardSection's body: with [showMap] the map at the city (zoom 10, gestures off); with [expanded] its
 * coordinates, the day length (or that the sun does not rise or set) and the 24-hour day/night chart of its day
 * (AppHelpers.ChartSection), the moon, the next offset changes under a divider (ThemeKt.DividerSpacing), a button that
 * opens the city editor with the city's id (app.timezone2.OpenEditAction kind 1) and one that opens the city's
 * time-zone sheet.
 */
fun cardSection(city: CityDetails, expanded: Boolean, showMap: Boolean) {
    val context = LocalContext.current
    if (showMap) {
        val camera = rememberCameraPositionState {
            position = CameraPosition(LatLng(city.latitude, city.longitude), 10f, 0f, 0f)
        }
        GoogleMap(
            modifier = Modifier.fillMaxWidth().height(120.dp),
            cameraPositionState = camera,
            properties = MapProperties(),
        )
    }
    if (!expanded) return
    Text(formatCoordinates(city.latitude, city.longitude), style = MaterialTheme.typography.bodySmall)
    val sunDay = city.sunDay
    if (sunDay != null) {
        val dayLength = if (city.isPolar) (if (sunDay.dayLength > 0) "24 h 00 min" else "0 h 00 min")
            else TimeFormat.formatDuration(Math.round(sunDay.dayLength * 60), true)
        Text(stringResource(R.string.day_length) + ": " + dayLength, style = MaterialTheme.typography.bodySmall)
        AppHelpers.ChartSection(Modifier.fillMaxWidth().height(24.dp) as ui.UiModifier, city.times, city.dayTimes,
            city.nightTimes, city.latitude, currentComposer as runtime.Composer, 0)
    }
    MoonPanel(city)
    DividerSpacing(4f, currentComposer, 0)
    TransitionsPanel(city)
    val edit = OpenEditAction(context, city, 1)
    TextButton(onClick = { edit.invoke() }) {
        Text(stringResource(R.string.edit_city))
    }
    // The city's time-zone sheet (job 7), open while sheetOpen holds true.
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
 * [nightTimes] its day and night spans, [latitude] the city's) with its hour ticks.
 */
fun chartSection(modifier: Modifier, times: Double, dayTimes: List<*>, nightTimes: List<*>, latitude: Double) {
    val stops = AppHelpers.buildTimeStops(dayTimes, nightTimes)
    Box(modifier) {
        BarChartCard(times, stops, latitude, DAY_COLOR, NIGHT_COLOR, MARKER_COLOR).invoke(null, currentComposer, 0)
        WidgetHelpers.drawCanvas(Modifier.fillMaxSize(), TickMarkCanvas(stops, latitude, DAY_COLOR, NIGHT_COLOR), currentComposer, 0)
    }
}

/**
 * The moon of the city's day: its illuminated part at the city's shown time (computeMoonData, kept on the city) and
 * its rise and set on that day in the city's zone.
 */
private fun MoonPanel(city: CityDetails) {
    val time = city.zonedDateTime ?: return
    if (city.moonOrientationAngles == null || city.moonDateTime != time) computeMoonData(city)
    val phase = city.moonOrientationAngles ?: return
    Text(stringResource(R.string.moon) + ": " + Math.round(phase.illumination) + "%", style = MaterialTheme.typography.bodySmall)
    val moon = computeRiseSetTimes(TimeUtils.toGregorianCalendar(time), CelestialBody.MOON, Location(city.latitude, city.longitude))
    val zone = TimeZone.getTimeZone(time.zone.id)
    for ((label, event) in listOf(R.string.moonrise to moon.rise, R.string.moonset to moon.set)) {
        if (event == null) continue
        val local = Calendar.getInstance(zone).apply { timeInMillis = event.timeInMillis }
        Text(
            stringResource(label) + " " + String.format(Locale.ROOT, "%02d:%02d", local.get(Calendar.HOUR_OF_DAY), local.get(Calendar.MINUTE)),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * The next one or two changes of the city's UTC offset (daylight saving time) after its shown time: the local date and
 * time just before each change and the change itself ("+1 h 00 min"); nothing for a zone without changes.
 */
private fun TransitionsPanel(city: CityDetails) {
    val time = city.zonedDateTime ?: return
    val rules = time.zone.rules
    val first = rules.nextTransition(time.toInstant()) ?: return
    Text(stringResource(R.string.time_changes), style = MaterialTheme.typography.titleSmall)
    val format = DateTimeFormatter.ofPattern("d MMMM yyyy HH:mm", Locale.getDefault())
    for (transition in listOfNotNull(first, rules.nextTransition(first.instant))) {
        Text(
            transition.dateTimeBefore.format(format) + " " + TimeFormat.formatDuration(transition.duration.seconds / 60, false),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** "27.7172° N, 85.3240° E" */
internal fun formatCoordinates(latitude: Double, longitude: Double): String =
    String.format(
        Locale.ROOT, "%.4f° %s, %.4f° %s",
        Math.abs(latitude), if (latitude < 0) "S" else "N", Math.abs(longitude), if (longitude < 0) "W" else "E",
    )
