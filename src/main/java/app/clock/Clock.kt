package app.clock

import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.background
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.locale.TimeUtils
import app.widget.WidgetConfig
import app.widget2.WidgetUtils
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * A world-clock widget's text (SettingsCardContent kind 1): [text] in the widget's title colour, or, for a zone
 * ([zoneId]), the time there now in [textColorRes] on the clock face [drawableRes] ([alpha] is not applied: Glance
 * has no alpha). Bits 3 to 6 of [defaults] leave textColorRes, drawableRes, zoneId and alpha at their defaults.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ClockText(modifier: GlanceModifier, config: WidgetConfig, text: String, textColorRes: Int, drawableRes: Int,
              zoneId: String?, alpha: Float, composer: Composer, changed: Int, defaults: Int) {
    composer.startReplaceableGroup(-1468651439)
    val zone = if (defaults and 32 != 0) null else zoneId
    if (zone == null) {
        Text(text, modifier, TextStyle(color = WidgetUtils.colorOf(config.titleColor), fontSize = 14.sp), maxLines = 1)
    } else {
        val context = composer.consume(LocalContext)
        val time = TimeUtils.formatTime(ZonedDateTime.now(ZoneId.of(zone)), context, DateFormat.is24HourFormat(context))
        val face = if (defaults and 16 != 0 || drawableRes == 0) modifier else modifier.background(ImageProvider(drawableRes))
        val color = if (defaults and 8 != 0) config.textColor else textColorRes
        Text(time, face, TextStyle(color = WidgetUtils.colorOf(color), fontSize = 14.sp), maxLines = 1)
    }
    composer.endReplaceableGroup()
}
