package app.glance.theme

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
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

/** Whether the app's theme is dark: set by [AppTheme], read by composables that pick their own colours. */
@JvmField
var isDarkTheme: Boolean = false

/**
 * The app's Material theme around [content] (a (composer, changed) composable lambda): [themeKey]
 * "t_d" dark, "t_l" light, anything else ("t_f_d") follows the device's night mode; [colorKey] the
 * palette ("c_dc_1", "c_oc_1" … "c_oc_6"), whose accent is the primary colour and whose icon
 * colour the secondary one (the highlight of today's row in the tables).
 */
@Suppress("UNUSED_PARAMETER")
fun AppTheme(themeKey: String?, colorKey: String?, content: Any?, composerArg: Any?, changed: Int) {
    val composer = composerArg as Composer? ?: currentComposer
    composer.startReplaceableGroup(-1291233473)
    val context = composer.consume(LocalContext)
    val dark = when (themeKey) {
        "t_d" -> true
        "t_l" -> false
        else -> (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
    }
    isDarkTheme = dark
    val palette = CommonUtils.resolveColorPalette(context, colorKey ?: "c_dc_1")
    val primary = Color((palette[if (dark) 2 else 0] as h0.r_2).a.toULong())
    val secondary = Color((palette[if (dark) 3 else 1] as h0.r_2).a.toULong())
    val scheme = if (dark) {
        darkColorScheme(primary = primary, secondary = secondary, surfaceTint = primary)
    } else {
        lightColorScheme(primary = primary, secondary = secondary, surfaceTint = primary)
    }
    MaterialTheme(colorScheme = scheme) {
        Emit.content(composer, content)
    }
    composer.endReplaceableGroup()
}
