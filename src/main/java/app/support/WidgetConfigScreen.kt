package app.support

import analogclockwidget.AnalogClockWidget
import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import app.billing.PremiumSheet
import app.choice.ui.ColorSectionContent
import app.moon.SettingsToggleAction
import app.settings.ClickAction
import app.settings.ComposableSectionContent
import app.settings.LabelTextLambda
import app.settings.ModalSheetContent
import app.settings.SettingsCardContent
import app.settings.SettingsScreen
import app.settings.SettingsViewModel
import app.settings.StateInitializer
import app.settings.StateUpdateCallback
import app.settings.StyleResultHandler
import app.settings.StyleUpdateHandler
import app.settings.TextSyncAction
import app.settings.TopAppBarContent
import app.store.WidgetStore
import app.widget.WidgetConfig
import app.widget.favorite.FavoriteWidget
import app.widget.render.WidgetRenderer
import com.zalvotro.worldtime.R
import preview.LocalWidgetStore
import preview.WidgetPreview
import sheet.LeftToRightModalBottomSheet

/** The favourite widget's styles: cards, compact cards. */
private val FAVORITE_STYLES = listOf("style_1", "style_2")

/** The digital clock's styles: a solid background, three pairs of shapes, and "" for a pair of one's own. */
private val DIGITAL_STYLES = listOf("solid", "circle|squircle", "clover|scallop", "scallop_outlined|circle_outlined", "")

/** The shapes a pair of one's own is made of. */
private val SHAPES = listOf("circle", "circle_outlined", "clover", "clover_outlined", "scallop", "scallop_outlined",
    "squircle", "squircle_outlined")

private val THEMES = listOf("t_f_d" to R.string.follow_system, "t_l" to R.string.light, "t_d" to R.string.dark)

private fun shapeResource(shape: String): Int = when (shape) {
    "circle_outlined" -> R.drawable.shape_circle_outlined
    "clover" -> R.drawable.shape_clover
    "clover_outlined" -> R.drawable.shape_clover_outlined
    "scallop" -> R.drawable.shape_scallop
    "scallop_outlined" -> R.drawable.shape_scallop_outlined
    "squircle" -> R.drawable.shape_squircle
    "squircle_outlined" -> R.drawable.shape_squircle_outlined
    else -> R.drawable.shape_circle
}

/** [block] in a group of its own, so what it remembers keeps its place whether it runs or not. */
@Composable
private inline fun group(key: Int, block: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(key)
    block()
    composer.endReplaceableGroup()
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun flag(initializer: StateInitializer): P.f0_2 = remember(initializer) { initializer.c() } as P.f0_2

/**
 * AppHelpers.WidgetConfigScreen: the configuration of the placed widget [widget] whose configuration JSON is kept
 * under [widgetKey] (glance-tools' AppWidgetConfigurationState, g6.h_2, holds what is edited). Once the widget's state
 * and the screen's start (ConfigActivityStartup) are read: the top bar with Done (TopAppBarContent), the preview, the
 * rows (SettingsScreen), and the dialogs they open: label, theme, colours, the pair-of-shapes sheet and, for a choice
 * that needs premium, the premium sheet.
 */
@Composable
fun widgetConfigScreen(viewModel: SettingsViewModel, widget: GlanceAppWidget, widgetKey: Preferences.Key<String>) {
    val activity = LocalContext.current as Activity
    val store = remember(widget) { g6.h_2(widget, activity) }
    val glanceId = store.glanceId
    LaunchedEffect(glanceId) {
        if (glanceId != null) store.state = getAppWidgetState(activity, widget.stateDefinition, glanceId)
    }
    val preferences = store.getCurrentState<Preferences>()
    if (glanceId != null && preferences != null && viewModel.dialogVisible.value == true) {
        group(-1468651441) { configScreen(viewModel, widget, widgetKey, store, glanceId, preferences) }
    }
}

/** The screen once the widget's state and the screen's start are read. */
@Composable
private fun configScreen(viewModel: SettingsViewModel, widget: GlanceAppWidget, widgetKey: Preferences.Key<String>,
                         store: g6.h_2, glanceId: GlanceId, preferences: Preferences) {
    val composer = currentComposer
    val activity = LocalContext.current as Activity
    val appWidgetId = GlanceAppWidgetManager(activity).getAppWidgetId(glanceId)
    val configRef = remember { h7.w_2().also { it.C = WidgetConfig.parse(preferences[widgetKey] ?: "") } }
    val config = configRef.C as WidgetConfig
    val labelOpen = flag(StateInitializer.falseState1)
    val themeOpen = flag(StateInitializer.falseState2)
    val colorsOpen = flag(StateInitializer.falseState3)
    val sheetOpen = flag(StateInitializer.falseState4)
    val premiumOpen = flag(StateInitializer.falseState5)
    val purchased = flag(StateInitializer.falseState6)
    val onCity = remember { StyleResultHandler(configRef, widgetKey, viewModel, store, 2) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onCity.invoke(it) }
    val title = stringResource(when (widget) {
        FavoriteWidget -> R.string.widget_favorite
        WidgetRenderer -> R.string.widget_digital_clock
        AnalogClockWidget -> R.string.widget_analog_clock
        else -> R.string.widget_worldclock
    })
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(title) }, actions = {
                TopAppBarContent(configRef, widgetKey, activity, appWidgetId, viewModel, store).invoke(this, currentComposer, 0)
            })
        },
    ) { padding ->
        Column(Modifier.verticalScroll(rememberScrollState())) {
            CompositionLocalProvider(LocalWidgetStore provides store) {
                WidgetPreview.render(config, 1f, currentComposer as runtime.UiComposer, 0, 0)
            }
            SettingsScreen(configRef, activity, appWidgetId, labelOpen, widgetKey, themeOpen, colorsOpen, launcher,
                viewModel, store, sheetOpen).h(padding, currentComposer, 0)
        }
    }
    group(-1468651442) {
        if (labelOpen.value == true) {
            AppHelpers.ValueEditor(config.label, SettingsToggleAction(labelOpen, 0),
                StyleUpdateHandler(configRef, widgetKey, labelOpen, viewModel, store), composer as P.p_2, 0)
        }
    }
    group(-1468651443) {
        if (themeOpen.value == true) {
            app.util2.CommonUtils.ShapePickerDialog(config.theme, SettingsToggleAction(themeOpen, 0),
                StateUpdateCallback(premiumOpen, configRef, widgetKey, themeOpen, viewModel, store), composer as P.p_2, 0)
        }
    }
    group(-1468651444) {
        if (colorsOpen.value == true) {
            val close = { colorsOpen.value = false }
            Dialog(onDismissRequest = close) {
                ColorSectionContent(config.colors, Build.VERSION.SDK_INT >= 31, activity,
                    StateUpdateCallback(colorsOpen, premiumOpen, configRef, widgetKey, viewModel, store, 0), close, 1)
                    .invoke(currentComposer, 0)
            }
        }
    }
    group(-1468651445) {
        if (sheetOpen.value == true) shapesSheet(config, configRef, widgetKey, viewModel, store, sheetOpen, premiumOpen)
    }
    PremiumSheet(premiumOpen, purchased)
}

/** The sheet of a pair of shapes of one's own: ModalSheetContent with two balloon lists of SHAPES. */
@Composable
private fun shapesSheet(config: WidgetConfig, configRef: h7.w_2, widgetKey: Preferences.Key<String>,
                        viewModel: SettingsViewModel, store: g6.h_2, sheetOpen: P.f0_2, premiumOpen: P.f0_2) {
    val pair = config.style.split("|").takeIf { it.size == 2 } ?: listOf(SHAPES[0], SHAPES[6])
    val first = remember { P.q_2.N(pair[0], P.T_2.G) }
    val second = remember { P.q_2.N(pair[1], P.T_2.G) }
    val firstWindow = remember { P.q_2.N(null, P.T_2.G) }
    val secondWindow = remember { P.q_2.N(null, P.T_2.G) }
    val background = MaterialTheme.colorScheme.surfaceVariant
    val builder = remember {
        K6.m_2().also { app.settings.BalloonSetupLambda(background.toArgb(), 0).m(it) }
    }
    val names = SHAPES.map { it.replace('_', ' ') }
    LeftToRightModalBottomSheet(onDismissRequest = { sheetOpen.value = false }) {
        ModalSheetContent(painterResource(shapeResource(first.value as String)) as e3.m_2, builder, firstWindow, names,
            first, SHAPES, painterResource(shapeResource(second.value as String)) as e3.m_2, secondWindow, second,
            StateUpdateCallback(sheetOpen, premiumOpen, configRef, widgetKey, viewModel, store, 1))
            .h(this, currentComposer, 0)
    }
}

/** AppHelpers.updateConfig: [json] as the widget's configuration in the state the screen edits (the preview's). */
fun updateConfig(store: WidgetStore, widgetKey: Preferences.Key<String>, json: String) {
    store.updateCurrentState<Preferences> { it.toMutablePreferences().apply { this[widgetKey] = json }.toPreferences() }
}

/** AppHelpers.launchAddFavorite: the city picker for the widget's first (1) or second (2) city. */
fun launchAddFavorite(launcher: app.activity.ResultLauncher, context: Context, requestCode: Int) {
    launcher.launch(app.widget2.WidgetUtils.addFavoriteIntent(context).putExtra("request_code", requestCode))
}

/** AppHelpers.SummaryItem: a row of a title over its summary; a click calls [onClick]. */
@Composable
fun summaryItem(title: String, summary: String, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(summary, style = MaterialTheme.typography.bodyMedium)
    }
}

/** AppHelpers.ColorsSection: the colours row, its palette's name as summary. */
@Composable
fun colorsSection(title: String, colors: String, onClick: () -> Any?) {
    val context = LocalContext.current
    summaryItem(title, if (colors == "c_dc_1") context.getString(R.string.dynamic_colors)
        else context.getString(R.string.other_colors) + " " + colors.removePrefix("c_oc_"), onClick)
}

/** One choice of a style row: its label (a LabelTextLambda kind), marked when chosen; a click hands on its id. */
@Composable
private fun styleOption(style: String, selected: Boolean, onClick: ClickAction, labelKind: Int) {
    Row(Modifier.clickable { onClick.c() }.padding(8.dp)) {
        RadioButton(selected = selected, onClick = { onClick.c() })
        LabelTextLambda(style, labelKind).j(currentComposer, 0)
    }
}

/** AppHelpers.StyleChooser: the favourite widget's styles; a choice goes to [onSelect]. */
@Composable
fun styleChooser(style: String, onSelect: StyleResultHandler) {
    Column(Modifier.padding(horizontal = 8.dp)) {
        for (id in FAVORITE_STYLES) styleOption(id, id == style, ClickAction(onSelect, id, 0), 1)
    }
}

/** AppHelpers.StyleSelector: the digital clock's styles; "" asks for a pair of one's own (the sheet). */
@Composable
fun styleSelector(style: String, onSelect: StyleUpdateHandler) {
    Column(Modifier.padding(horizontal = 8.dp)) {
        for (id in DIGITAL_STYLES) {
            styleOption(id, id == style || (id.isEmpty() && style !in DIGITAL_STYLES), ClickAction(onSelect, id, 1), 0)
        }
    }
}

/** AppHelpers.StyleIcon: the shapes of a pair, or the solid background's colour. */
@Composable
fun styleIcon(style: String) {
    val shapes = style.split("|")
    Row {
        if (shapes.size == 2) {
            for (shape in shapes) Image(painterResource(shapeResource(shape)), shape, Modifier.size(32.dp))
        } else {
            Box(Modifier.size(32.dp).background(MaterialTheme.colorScheme.primary))
        }
    }
}

/** AppHelpers.TitleWithSlider: a card of [title] over a 0-255 slider at [value] (SettingsCardContent kind 0). */
@Composable
fun titleWithSlider(title: String, value: Float, onChange: StyleResultHandler) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        SettingsCardContent(title, value, onChange).h(this, currentComposer, 0)
    }
}

/** AppHelpers.ValueEditor: the label dialog; Done hands a non-empty text to [onConfirm], an empty one shows an error. */
@Composable
fun valueEditor(value: String, onDismiss: () -> Any?, onConfirm: StyleUpdateHandler) {
    val text = remember { P.q_2.N(K0.v_2(value), P.T_2.G) }
    val error = remember { StateInitializer.falseState7.c() } as P.f0_2
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { TextSyncAction(onConfirm, text, error, 1).c() }) { Text(stringResource(R.string.done)) }
        },
        title = { Text(stringResource(R.string.label)) },
        text = {
            Column {
                TextField(value = (text.value as K0.v_2).text, onValueChange = { text.value = K0.v_2(it) },
                    placeholder = { ComposableSectionContent(text, 3).invoke(currentComposer, 0) }, singleLine = true)
                ComposableSectionContent(error, 2).invoke(currentComposer, 0)
            }
        },
    )
}

/** CommonUtils.ShapePickerDialog: the theme dialog; the index of the chosen theme goes to [onSelect]. */
@Composable
fun themePicker(current: String, onDismiss: () -> Any?, onSelect: StateUpdateCallback) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.close)) } },
        title = { Text(stringResource(R.string.theme)) },
        text = {
            Column {
                THEMES.forEachIndexed { index, (key, name) ->
                    Row(Modifier.fillMaxWidth().clickable { onSelect.m(index) }.padding(8.dp)) {
                        RadioButton(selected = key == current, onClick = { onSelect.m(index) })
                        Text(stringResource(name))
                    }
                }
            }
        },
    )
}
