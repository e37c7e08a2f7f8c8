package app.widget.worldclock

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.currentState
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.widget.WidgetConfig
import app.ui.ViewUtils
import app.widget.favorite.AvailableCities
import app.widget2.WidgetUtils
import app.zones.ZoneRecord
import defaultwidget.defaultWidgetConfigOpen
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import java.util.TimeZone

/**
 * The world-clock widget's content: the "not configured" placeholder until a configuration is stored under
 * [WorldClockWidget.widgetKey] (and while the configuration screen is closed); otherwise the widget's two cities
 * side by side (WorldClockWidget.content) at the clock WorldClockUpdater read for this widget, or, before it has,
 * at the configuration's first city.
 */
@Composable
fun WorldClockContent(context: Context, id: GlanceId) {
    val state = WorldClockUpdater.citiesState.collectAsState()
    val is24Hours = WorldClockUpdater.is24HourState.collectAsState()
    val enabled = defaultWidgetConfigOpen.collectAsState()
    val stored = currentState<Preferences>()[WorldClockWidget.widgetKey] ?: ""
    if (!enabled.value && stored.isEmpty()) {
        ViewUtils.emptyWidget(0, currentComposer as P.p_2)
    } else {
        val config = WidgetConfig.parse(stored)
        config.applyThemeColors(context, enabled.value)
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        val clock = (state.value as? AvailableCities)?.cities?.filterIsInstance<ZoneRecord>()
            ?.firstOrNull { it.id == appWidgetId } ?: config.getFirstCity()
        // The updater publishes the hours format with the clocks; until it has, the device's.
        val hours24 = (state.value as? AvailableCities)?.is24Hours
            ?: (is24Hours.value || android.text.format.DateFormat.is24HourFormat(context))
        WorldClockWidget.content(GlanceModifier, config, clock, false, hours24)
    }
}

private fun zoneOf(timeZoneId: String): ZoneId =
    ZoneId.of(if (timeZoneId == "default_time_zone" || timeZoneId.isEmpty()) TimeZone.getDefault().id else timeZoneId)

/** The record's current UTC offset, e.g. "+07:00" ("Z" for UTC). */
val ZoneRecord.offset: String
    get() = ZonedDateTime.now(zoneOf(timeZoneId)).offset.id

/** The record's zone, by which its local time is told. */
val ZoneRecord.localTime: String
    get() = timeZoneId

/** A moment and the zone it is told in. */
class ZonedDateTimeInfo(val dateTime: ZonedDateTime) {
    companion object {
        fun now(): ZonedDateTimeInfo = ZonedDateTimeInfo(ZonedDateTime.now())

        /** [now] told in zone [localTime], or at [offset] when that zone is unknown. */
        fun parse(now: ZonedDateTimeInfo, offset: String, localTime: String): ZonedDateTimeInfo {
            val zone: ZoneId = try {
                zoneOf(localTime)
            } catch (e: Exception) {
                ZoneOffset.of(offset)
            }
            return ZonedDateTimeInfo(now.dateTime.withZoneSameInstant(zone))
        }
    }
}

/** Opens the app when tapped. */
fun createLauncherEntry(context: Context): Action = ViewUtils.launchMainActivityAction(context)

/** The widget's frame: [content] in a box with [widget]'s size and click. */
@Composable
fun TextLabel(widget: GlanceModifier, content: @Composable () -> Unit) {
    Box(modifier = widget, content = content)
}

/** One half of the widget: [content] centred in [modifier]; [isWidget] is unused by the halves. */
@Composable
fun TextDisplay(modifier: GlanceModifier, content: @Composable () -> Unit, isWidget: Boolean) {
    Column(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) { content() }
}

/**
 * One city's clock: its name, its time (the clock's, told in the city's zone; [zone] is the moment the widget was
 * drawn), and its UTC offset (the first or second zone of the widget, whichever is the city's).
 */
@Composable
fun TimeWidget(
    modifier: GlanceModifier,
    textSize: Float,
    is24Hour: Boolean,
    city: ZoneRecord,
    firstTimeZone: String,
    secondTimeZone: String,
    zone: ZonedDateTimeInfo,
    showSeconds: Boolean,
) {
    val offset = if (city.offset == firstTimeZone) firstTimeZone else secondTimeZone
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = city.name, style = TextStyle(fontSize = textSize.sp), maxLines = 1)
        // The time follows the clock (a TextClock in the city's zone).
        WidgetUtils.ClockTime(zoneOf(city.timeZoneId), is24Hour, showSeconds, textSize * 1.6f, 0, currentComposer)
        Text(text = "UTC" + (if (offset == "Z") "" else offset), style = TextStyle(fontSize = (textSize * 0.8f).sp), maxLines = 1)
    }
}
