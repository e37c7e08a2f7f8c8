package app.glance.theme

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import app.city.SpacerContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.city.CityFeed
import app.city.DayStrip
import app.city.TimeDial
import app.city.SlotContent
import app.home.HomeViewModel
import app.util3.AppUtils
import app.util2.CommonUtils
import org.threeten.bp.ZonedDateTime

/** The sun's events on the local day of [date] at the given place: AppUtils.computeSunEvents, under this name too. */
fun computeSunEvents(date: ZonedDateTime, latitude: Double, longitude: Double, timeZoneId: String): x6.l_2 =
    AppUtils.computeSunEvents(date, latitude, longitude, timeZoneId)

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
@Composable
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

/**
 * The main screen's frame: [AppTheme] under the name the main activity's content calls it, with the theme key
 * ([title]) and the colour key ([subtitle]) of the home settings.
 */
@Composable
fun MainFrame(title: String, subtitle: String, content: Any?, composer: Composer, changed: Int) =
    AppTheme(title, subtitle, content, composer, changed)

/**
 * The home list while the time is shifted: the chip with the shift (a tap returns to now), the day strip, the cities
 * and the time dial.
 */
@Composable
fun MainLayout(model: HomeViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1195634516)
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        Button(
            onClick = {
                model.searchActive.value = false
                model.currentLocation.value = null
                model.refreshTimeFormat(context)
            },
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        ) { SlotContent(model, 1).invoke(this, composer, 0) }
        DayStrip(model)
        Box(Modifier.weight(1f)) { CityFeed(model) }
        TimeDial(model)
    }
    composer.endRestartGroup()?.updateScope { c, _ -> MainLayout(model, c, changed or 1) }
}

/** The home list of saved cities at the current time, under the day strip. */
@Composable
fun MainContent(model: HomeViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(1672391790)
    Column(Modifier.fillMaxSize()) {
        DayStrip(model)
        Box(Modifier.weight(1f)) { CityFeed(model) }
    }
    composer.endRestartGroup()?.updateScope { c, _ -> MainContent(model, c, changed or 1) }
}

/** A divider with [height] dp of space above and below it; app.city.SpacerContent restarts it. */
fun DividerSpacing(height: Float, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1433107283)
    HorizontalDivider(Modifier.padding(vertical = height.dp))
    composer.endRestartGroup()?.updateScope(SpacerContent(changed, height) as (Composer, Int) -> Unit)
}

/** The close (×) icon. */
fun closeIcon(): l0.e_2 = Icons.Filled.Close as l0.e_2

/** Runs a DataStore edit block (an edit-block class such as SettingsUpdate) on this store. */
suspend fun DataStore<Preferences>.runSuspendingAction(block: Function2<Any?, Any?, Any?>): Preferences =
    edit { block.invoke(it, null) }
