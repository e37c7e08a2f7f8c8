package app.moon

import android.content.Context
import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import app.settings3.BoolSettingWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The switch handler of the settings rows (the same lambda as [SettingsContentLambda] variant 3): for SHOW_SECONDS
 * the checked state (the view model's showSeconds) takes the new value; for every id the rows are synced and the
 * flag is written to the settings store.
 */
class ToggleChangeLambda(
    private val checkedState: MutableState<Any?>,
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
) : (String, Boolean) -> Unit {
    override fun invoke(id: String, checked: Boolean) {
        if (id == "SHOW_SECONDS") {
            checkedState.value = checked
        }
        viewModel.syncSettingValues(context)
        scope.launch { BoolSettingWriter(context, checked).write() }
    }
}
