package app.glance.theme

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import app.locale.TimeUtils
import app.util2.CommonUtils
import app.weather.glance.CelestialBody
import app.weather.glance.Location
import app.weather.glance.computeRiseSetTimes
import org.threeten.bp.ZonedDateTime

/**
 * The sun's events on the local day of [date] at the given place: rise, set, transit and the
 * twilights, from [computeRiseSetTimes] for the sun. The day starts at local midnight in the zone
 * of [date].
 */
fun computeSunEvents(date: ZonedDateTime, latitude: Double, longitude: Double, timeZoneId: String): x6.l_2 =
    computeRiseSetTimes(TimeUtils.toGregorianCalendar(date), CelestialBody.SUN, Location(latitude, longitude)) as x6.l_2

/**
 * The app's Material theme around [content] (a Java (composer, changed) lambda or a Kotlin one): dark for "t_d",
 * light for "t_l", the system's night mode otherwise ("t_f_d"); primary and secondary are the accent and icon colours
 * of the palette the colours key names (CommonUtils.resolveColorPalette), in their light or night form.
 */
fun AppTheme(theme: String?, colors: String?, content: Any?, composer: Any?, changed: Int) {
    val context = LocalContext.current
    val dark = when (theme) {
        "t_d" -> true
        "t_l" -> false
        else -> context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
    val palette = CommonUtils.resolveColorPalette(context, colors ?: "c_dc_1")
    val accent = Color((palette[if (dark) 2 else 0] as h0.r_2).a.toULong())
    val icon = Color((palette[if (dark) 3 else 1] as h0.r_2).a.toULong())
    val scheme = if (dark) darkColorScheme(primary = accent, secondary = icon) else lightColorScheme(primary = accent, secondary = icon)
    MaterialTheme(colorScheme = scheme) { Emit.content(currentComposer, content) }
}
