package app.settings3

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.weather.glance.SelectionDialog
import app.city.FeedListBuilder
import app.choice.ui.ColorSectionContent
import app.home.HomeViewModel
import app.settings2.SettingsCache
import com.zalvotro.worldtime.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scopes.ContextScope

/**
 * The settings destination: the rows of [HomeViewModel.settingItems] (loaded at the start) in a lazy column that
 * FeedListBuilder's settings mode fills (each row drawn by [SettingsLazyItemLambda]), and the dialog a row opens
 * (hours format, time standard and theme choices through [PreferenceSelectLambda], the colour palettes through
 * [ColorSectionContent], the widgets on the home screen that [WidgetRefresher] lists). The premium header's button
 * calls [onPremiumClick].
 */
fun SettingsScreen(viewModel: HomeViewModel, onPremiumClick: () -> Unit = {}) {
    val composer = currentComposer
    val context = LocalContext.current
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { ContextScope(composeScope.coroutineContext) }
    val headerState = remember { mutableStateOf<Any?>(false) }
    val selectedType = remember { mutableStateOf<Any?>("") }
    val selectedId = remember { mutableStateOf<Any?>("") }
    val options = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    val selection = remember { mutableStateOf<Any?>(0) }
    val dialog = remember { mutableStateOf<Any?>(false) }

    composer.startReplaceableGroup(-1047219551)
    if (headerState.value == true) {
        LaunchedEffect(Unit) {
            headerState.value = false
            onPremiumClick()
        }
    }
    composer.endReplaceableGroup()

    LazyColumn(Modifier.fillMaxSize()) {
        FeedListBuilder(viewModel, headerState as P.X_2<*>, selectedType as P.X_2<*>, selectedId as P.X_2<*>, context,
            options as P.X_2<*>, selection as P.X_2<*>, scope, dialog as P.X_2<*>, viewModel.showSeconds).invoke(this)
    }

    composer.startReplaceableGroup(-1047219552)
    if (dialog.value == true) {
        val close = { dialog.value = false }
        when (selectedId.value) {
            "HOURS_FORMAT" -> choices(R.string.hours_format, options,
                PreferenceSelectLambda(viewModel.hoursFormatKey, viewModel, context, scope, dialog, 0), close)
            "TIME_STANDARD" -> choices(R.string.time_standard, options,
                PreferenceSelectLambda(viewModel.timeStandardKey, viewModel, context, scope, dialog, 1), close)
            "THEME" -> choices(R.string.theme, options,
                PreferenceSelectLambda(viewModel.themeKey, viewModel, context, scope, dialog, 2), close)
            "COLOR" -> Dialog(onDismissRequest = close) {
                ColorSectionContent(viewModel.colorKey.value as String, false, context,
                    ColorChoice(viewModel, context, scope, dialog), close, 1).invoke(composer, 0)
            }
            "WIDGET" -> SelectionDialog(R.string.widget, emptyList<Any>(), null, null,
                if (selection.value == true) R.string.no_widgets else null, viewModel.widgetItems, false, close, null,
                composer, 0, 0)
        }
    }
    composer.endReplaceableGroup()
}

/** The choice dialog (SelectionDialog) of the [options] rows; choosing one calls [onSelect]. */
private fun choices(title: Int, options: MutableState<Any?>, onSelect: (Any?) -> Any?, onDone: () -> Unit) {
    SelectionDialog(title, emptyList<Any>(), null, null, null, options.value as List<*>, false, onDone, { onSelect(it) },
        currentComposer, 0, 0)
}

/**
 * The choice of a palette in the colour dialog: while premium is locked only the dynamic colours and the first
 * palette are taken (the dialog shows the others locked); a taken one is shown in the rows, stored, and the dialog
 * closes.
 */
private class ColorChoice(
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val dialog: MutableState<Any?>,
) : g7.c_2 {
    override fun m(p1: Any?): Any? {
        val key = p1 as String
        if (!SettingsCache.loaded && key != "c_dc_1" && key != "c_oc_1") {
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.colorKey as MutableState<String>
        state.value = key
        viewModel.syncSettingValues(context)
        scope.launch { PersistStringValueC(context, state).persist() }
        dialog.value = false
        return Unit
    }
}
