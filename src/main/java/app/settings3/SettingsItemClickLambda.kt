package app.settings3

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.choice.ui.SingleChoiceItemDetails
import app.home.HomeViewModel
import com.zalvotro.worldtime.R
import com.zalvotro.worldtime.licenses.LicensesActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click on a settings row, by its id:
 * - HOURS_FORMAT, TIME_STANDARD, THEME open the choice dialog: [selectedType] and [selectedId] name the row,
 *   [options] gets its choices (the stored one selected) and [selection] the index of the stored one;
 * - COLOR opens the colour dialog;
 * - DISPLAY and ABOUT open or close their section and rebuild the rows;
 * - WIDGET lists the widgets on the home screen (WidgetRefresher fills the view model's widgetItems; [selection]
 *   turns true when there is none);
 * - OSL opens the licences screen, PRIVACY_POLICY the policy in the browser.
 * [dialog] shows the dialog the other states describe.
 */
class SettingsItemClickLambda(
    private val selectedType: MutableState<Any?>,
    private val selectedId: MutableState<Any?>,
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val options: MutableState<Any?>,
    private val selection: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val dialog: MutableState<Any?>,
) : (SettingsDetails) -> Unit {

    override fun invoke(details: SettingsDetails) {
        when (details.id) {
            "HOURS_FORMAT" -> choose(details, HOURS_FORMATS, viewModel.hoursFormatKey.value)
            "TIME_STANDARD" -> choose(details, TIME_STANDARDS, viewModel.timeStandardKey.value)
            "THEME" -> choose(details, THEMES, viewModel.themeKey.value)
            "COLOR" -> open(details)
            "DISPLAY" -> {
                viewModel.displayExpanded.value = viewModel.displayExpanded.value != true
                viewModel.loadSettings(context)
            }
            "ABOUT" -> {
                viewModel.aboutExpanded.value = viewModel.aboutExpanded.value != true
                viewModel.loadSettings(context)
            }
            "WIDGET" -> {
                selection.value = false
                @Suppress("UNCHECKED_CAST")
                val nonePlaced = selection as MutableState<Boolean>
                scope.launch { WidgetRefresher(viewModel, nonePlaced, context).refresh() }
                open(details)
            }
            "OSL" -> context.startActivity(Intent(context, LicensesActivity::class.java))
            "PRIVACY_POLICY" ->
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_policy_url))))
        }
    }

    /** Opens the choice dialog of the row over [choices] (key to label), the one stored as [current] selected. */
    private fun choose(details: SettingsDetails, choices: List<Pair<String, Int>>, current: Any?) {
        val index = choices.indexOfFirst { it.first == current }.coerceAtLeast(0)
        options.value = choices.mapIndexed { i, choice -> SingleChoiceItemDetails(i, choice.second, "", 0, i == index, false, 0) }
        selection.value = index
        open(details)
    }

    private fun open(details: SettingsDetails) {
        selectedType.value = details.type
        selectedId.value = details.id
        dialog.value = true
    }

    companion object {
        /** The choices in the order the dialog lists them; PreferenceSelectLambda maps the index back to the key. */
        val HOURS_FORMATS = listOf(
            "h_f_f_d" to R.string.hours_format_system, "h_f_12_h" to R.string.hours_format_12,
            "h_f_24_h" to R.string.hours_format_24,
        )
        val TIME_STANDARDS = listOf("utc" to R.string.time_standard_utc, "gmt" to R.string.time_standard_gmt)
        val THEMES = listOf("t_f_d" to R.string.follow_system, "t_l" to R.string.light, "t_d" to R.string.dark)
    }
}
