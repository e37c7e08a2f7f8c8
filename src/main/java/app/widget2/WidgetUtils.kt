package app.widget2

import android.content.Context
import android.widget.RemoteViews
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.locale.TimeUtils
import app.widget.WidgetConfig
import app.zones.ZoneRecord
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import java.util.TimeZone

/**
 * Widget building blocks that the widget composables call from Java with their composer: a city's clock
 * ([TimeWidget]), a secondary line ([SecondaryText]), a ready-made RemoteViews ([AndroidRemoteViews]) and the colour
 * setters of the RemoteViews widgets. A colour resource of android.R.color.transparent (WidgetConfig's default,
 * kept for the system's dynamic colours) leaves the view's own colour.
 */
object WidgetUtils {

    /** The colour provider of resource [colorRes], or null for android.R.color.transparent. */
    @JvmStatic
    fun colorOf(colorRes: Int): ColorProvider? =
        if (colorRes == 0 || colorRes == android.R.color.transparent) null else ColorProvider(colorRes)

    /** The zone id of a city; an empty id or the default_time_zone marker is the device's zone. */
    @JvmStatic
    fun zoneOf(city: ZoneRecord): ZoneId {
        val id = city.timeZoneId
        return ZoneId.of(if (id == "default_time_zone" || id.isEmpty()) TimeZone.getDefault().id else id)
    }

    /**
     * The city's current time (in the 24-hour or 12-hour form), and under it its date and UTC offset, end-aligned.
     * [defaults] bit 4 to 7 leave [timeSize] (22 sp), [dateSize] (12 sp), [showSeconds] and [spacing] at their defaults.
     */
    @JvmStatic
    fun TimeWidget(
        modifier: GlanceModifier,
        config: WidgetConfig,
        city: ZoneRecord,
        is24Hours: Boolean,
        timeSize: Float,
        dateSize: Float,
        showSeconds: Boolean,
        spacing: Float,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-1717052330)
        val context = composer.consume(androidx.glance.LocalContext)
        val timeSp = if (defaults and 16 != 0) 22f else timeSize
        val dateSp = if (defaults and 32 != 0) 12f else dateSize
        val seconds = if (defaults and 64 != 0) false else showSeconds
        val now = ZonedDateTime.now(zoneOf(city))
        var time = TimeUtils.formatTime(now, context, is24Hours)
        if (seconds) {
            val second = now.second
            time = time.replaceFirst(Regex("(\\d+:\\d\\d)"), "$1:" + (if (second > 9) "$second" else "0$second"))
        }
        val date = TimeUtils.formatDayLabel(now, context) + " • " + TimeUtils.getGmtOffsetLabel(now, "utc")
        Column(modifier = modifier, horizontalAlignment = Alignment.End) {
            Text(
                text = time,
                style = TextStyle(color = colorOf(config.textColor), fontSize = timeSp.sp, fontWeight = FontWeight.Medium),
                maxLines = 1,
            )
            Text(
                text = date,
                style = TextStyle(color = colorOf(config.dimTextColor), fontSize = dateSp.sp),
                maxLines = 1,
            )
        }
        composer.endRestartGroup()?.updateScope { c, _ ->
            TimeWidget(modifier, config, city, is24Hours, timeSize, dateSize, showSeconds, spacing, c, changed or 1, defaults)
        }
    }

    /** A line of secondary text ([bold] for emphasis); clicking it runs [onClick] unless [disableClick]. */
    @JvmStatic
    fun SecondaryText(text: String, bold: Boolean, disableClick: Boolean, onClick: g7.a_2, composer: Composer, changed: Int) {
        composer.startRestartGroup(1320546094)
        val modifier = if (disableClick) GlanceModifier else GlanceModifier.clickable { onClick.c() }
        Text(
            text = text,
            modifier = modifier,
            style = TextStyle(fontSize = 12.sp, fontWeight = if (bold) FontWeight.Bold else null),
            maxLines = 1,
        )
        composer.endRestartGroup()?.updateScope { c, _ -> SecondaryText(text, bold, disableClick, onClick, c, changed or 1) }
    }

    /** Shows [views] as one node of the widget. */
    @JvmStatic
    fun AndroidRemoteViews(views: RemoteViews, modifier: GlanceModifier, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1412733590)
        androidx.glance.appwidget.AndroidRemoteViews(views, modifier)
        composer.endReplaceableGroup()
    }

    /** Sets the text colour of [viewId] from colour resource [colorRes]. */
    @JvmStatic
    fun setTextColor(views: RemoteViews, context: Context, viewId: Int, colorRes: Int) {
        if (colorOf(colorRes) != null) views.setTextColor(viewId, context.getColor(colorRes))
    }

    /** Tints the image of [viewId] with colour resource [colorRes]. */
    @JvmStatic
    fun setImageColor(views: RemoteViews, context: Context, viewId: Int, colorRes: Int) {
        if (colorOf(colorRes) != null) views.setInt(viewId, "setColorFilter", context.getColor(colorRes))
    }
}
