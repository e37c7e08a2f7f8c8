package com.zalvotro.worldtime.widgets.config

import analogclockwidget.AnalogClockWidget
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.GlanceStateDefinition
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.settings2.SettingsCache
import app.widget.WidgetConfig
import app.widget.favorite.FavoriteWidget
import app.widget.render.WidgetRenderer
import app.widget.worldclock.WorldClockWidget
import app.zones.ZoneRecord
import app.zones.ZoneRepository
import base.BaseActivity
import com.zalvotro.worldtime.R
import com.zalvotro.worldtime.apps.WorldTimeApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import widgetconfig.WidgetConfigViewModel

/** The favourite widget's styles: cards, compact cards. */
private val FAVORITE_STYLES = listOf("style_1", "style_2")

/** The digital clock's preset styles: a solid background, or two shapes. */
private val DIGITAL_STYLES = listOf("solid", "circle|squircle", "clover|scallop", "scallop_outlined|circle_outlined")

/** The shapes a custom digital-clock style pairs (premium). */
private val SHAPES = listOf("circle", "circle_outlined", "clover", "clover_outlined", "scallop", "scallop_outlined",
    "squircle", "squircle_outlined")

private val THEMES = listOf("t_f_d" to R.string.follow_system, "t_l" to R.string.light, "t_d" to R.string.dark)

private val COLORS = listOf("c_dc_1", "c_oc_1", "c_oc_2", "c_oc_3", "c_oc_4", "c_oc_5", "c_oc_6")

/** The key each widget keeps its configuration JSON under. */
fun widgetKeyOf(widget: GlanceAppWidget): Preferences.Key<String> = when (widget) {
    FavoriteWidget -> FavoriteWidget.widgetKey
    WidgetRenderer -> WidgetRenderer.widgetKey
    AnalogClockWidget -> AnalogClockWidget.widgetKey
    else -> WorldClockWidget.widgetKey
}

/**
 * The configuration screen of one placed widget: label, the two cities (clock widgets), style (favourite and
 * digital-clock widgets, with a custom pair of shapes for premium), transparency, theme and colours (beyond the
 * first ones for premium). Save stores the configuration as the widget's JSON, draws the widget and closes with
 * RESULT_OK; until then the widget shows as a preview. [firstTime]: the widget has no stored state yet.
 */
fun WidgetConfigContent(activity: Activity, glanceAppWidget: GlanceAppWidget, stateDefinition: GlanceStateDefinition<*>,
                        firstTime: Boolean) {
    val viewModel = ViewModelProvider.create(activity as ViewModelStoreOwner)[WidgetConfigViewModel::class]
    if (viewModel.widget == null) {
        viewModel.appWidgetId = activity.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        viewModel.widget = glanceAppWidget
        viewModel.widgetKey = widgetKeyOf(glanceAppWidget)
        viewModel.stateDefinition = stateDefinition
        viewModel.appContext = activity.applicationContext
        viewModel.loaded.value = firstTime
    }
    val title = activity.getString(when (glanceAppWidget) {
        FavoriteWidget -> R.string.widget_favorite
        WidgetRenderer -> R.string.widget_digital_clock
        AnalogClockWidget -> R.string.widget_analog_clock
        else -> R.string.widget_worldclock
    })
    val choosing = remember { mutableStateOf<MutableState<ZoneRecord?>?>(null) }
    MaterialTheme {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    actions = {
                        TextButton(onClick = { save(activity, viewModel) }) { Text(activity.getString(R.string.save)) }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
                OutlinedTextField(
                    value = viewModel.label.value,
                    onValueChange = { viewModel.label.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(activity.getString(R.string.label)) },
                    singleLine = true,
                )
                if (glanceAppWidget == WorldClockWidget || glanceAppWidget == AnalogClockWidget) {
                    val config = viewModel.config()
                    CityRow(activity.getString(R.string.first_city), config.getFirstCity().name) { choosing.value = viewModel.firstCity }
                    CityRow(activity.getString(R.string.second_city), config.getSecondCity().name) { choosing.value = viewModel.secondCity }
                }
                val styles = when (glanceAppWidget) {
                    FavoriteWidget -> FAVORITE_STYLES
                    WidgetRenderer -> DIGITAL_STYLES
                    else -> emptyList()
                }
                if (styles.isNotEmpty()) {
                    Section(activity.getString(R.string.old_style))
                    Choices(styles.map { it to styleName(activity, it) }, viewModel.style.value) { viewModel.style.value = it }
                }
                if (glanceAppWidget == WidgetRenderer) {
                    CustomShapes(viewModel)
                }
                Section(activity.getString(R.string.transparency) + " " + viewModel.transparency.value)
                Slider(
                    value = viewModel.transparency.value.toFloat(),
                    onValueChange = { viewModel.transparency.value = it.toInt() },
                    valueRange = 0f..255f,
                    steps = 10,
                )
                Section(activity.getString(R.string.theme))
                Choices(THEMES.map { it.first to activity.getString(it.second) }, viewModel.theme.value) { theme ->
                    if (theme != "t_f_d" && !SettingsCache.loaded) viewModel.premiumPrompt.value = true
                    else viewModel.theme.value = theme
                }
                Section(activity.getString(R.string.colors))
                Choices(COLORS.map { it to colorName(activity, it) }, viewModel.colors.value) { colors ->
                    if (colors != "c_dc_1" && colors != "c_oc_1" && !SettingsCache.loaded) viewModel.premiumPrompt.value = true
                    else viewModel.colors.value = colors
                }
                Spacer(Modifier.height(100.dp))
            }
        }
        choosing.value?.let { target ->
            AlertDialog(
                onDismissRequest = { choosing.value = null },
                confirmButton = { TextButton(onClick = { choosing.value = null }) { Text(activity.getString(R.string.cancel)) } },
                title = { Text(activity.getString(R.string.city_hint)) },
                text = {
                    Column {
                        for (city in viewModel.cities.value) {
                            TextButton(onClick = { target.value = city; choosing.value = null }) { Text(city.name) }
                        }
                    }
                },
            )
        }
        if (viewModel.premiumPrompt.value) {
            AlertDialog(
                onDismissRequest = { viewModel.premiumPrompt.value = false },
                confirmButton = {
                    TextButton(onClick = { viewModel.premiumPrompt.value = false }) { Text(activity.getString(R.string.close)) }
                },
                title = { Text(activity.getString(R.string.premium)) },
                text = { Text(activity.getString(R.string.available_with_premium)) },
            )
        }
    }
}

private fun Section(title: String) {
    Spacer(Modifier.height(16.dp))
    Text(title, style = MaterialTheme.typography.titleSmall)
}

private fun CityRow(title: String, city: String, onClick: () -> Unit) {
    Section(title)
    TextButton(onClick = onClick) { Text(city) }
}

/** The choices as buttons, three to a row; the selected one is marked. */
private fun Choices(choices: List<Pair<String, String>>, selected: String, onSelect: (String) -> Unit) {
    for (row in choices.chunked(3)) {
        Row(Modifier.fillMaxWidth()) {
            for ((value, name) in row) {
                TextButton(onClick = { onSelect(value) }) { Text((if (value == selected) "✓ " else "") + name) }
            }
        }
    }
}

/** Two shape pickers for a custom digital-clock style "first|second" (premium). */
private fun CustomShapes(viewModel: WidgetConfigViewModel) {
    val parts = viewModel.style.value.split("|")
    val first = if (parts.size == 2) parts[0] else SHAPES[0]
    val second = if (parts.size == 2) parts[1] else SHAPES[6]
    for ((index, current) in listOf(first, second).withIndex()) {
        Section("${index + 1}")
        Choices(SHAPES.map { it to it.replace('_', ' ') }, current) { shape ->
            if (!SettingsCache.loaded) {
                viewModel.premiumPrompt.value = true
            } else {
                viewModel.style.value = if (index == 0) "$shape|$second" else "$first|$shape"
            }
        }
    }
}

private fun styleName(activity: Activity, style: String): String = when (style) {
    "style_1", "solid" -> activity.getString(R.string.auto)
    else -> activity.getString(R.string.old_style) + " " +
        ((if (style.startsWith("style_")) FAVORITE_STYLES.indexOf(style) else DIGITAL_STYLES.indexOf(style)) + 1)
}

private fun colorName(activity: Activity, colors: String): String =
    if (colors == "c_dc_1") activity.getString(R.string.dynamic_colors)
    else activity.getString(R.string.other_colors) + " " + colors.removePrefix("c_oc_")

private fun save(activity: Activity, viewModel: WidgetConfigViewModel) {
    (activity as BaseActivity).scope().launch {
        viewModel.save(activity.applicationContext)
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, viewModel.appWidgetId))
        activity.finish()
    }
}

/** Reads the widget's stored configuration and the saved cities the clock widgets choose from. */
suspend fun loadWidgetConfig(viewModel: WidgetConfigViewModel) {
    val context = viewModel.appContext ?: return
    val widget = viewModel.widget ?: return
    val stored = widget.getAppWidgetState<Preferences>(context, V1.i_2(viewModel.appWidgetId))[checkNotNull(viewModel.widgetKey)]
    if (!stored.isNullOrEmpty()) viewModel.show(WidgetConfig.parse(stored))
    val repository = (context.applicationContext as WorldTimeApplication).registry.zoneRepository.value as ZoneRepository
    viewModel.cities.value = repository.zones().first()
    viewModel.loaded.value = true
}
