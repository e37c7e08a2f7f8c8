/*
 * Holds two screen actions. SettingsSaveOrLayout copies the configuration held in the state holder
 * into a new WidgetConfig with its label filled in, and writes that copy back to the holder. It
 * then serializes the copy to JSON and hands it, with the view model, store and widget handle, to
 * AppHelpers.updateConfig. Last, it launches a store save on the view model's scope, without
 * waiting for it. SettingsConfigLayout returns the layoutNode of T0.p_2's result.
 */
package app.settings

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import androidx.lifecycle.viewModelScope
import app.store.WidgetStore
import app.support.AppHelpers
import app.widget.WidgetConfig
import app.widget.WidgetHandle
import com.zalvotro.worldtime.R
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

internal class SettingsSaveOrLayout(
    private val context: Context,
    private val widgetId: Int,
    private val configStateHolder: h7.w_2,
    private val clockStore: WidgetStore,
    private val glanceStateDefinition: WidgetHandle,
    private val viewModel: SettingsViewModel,
) : () -> Unit {
    override operator fun invoke() {
        // Throws ClassCastException if the holder's C is not a WidgetConfig.
        val config = configStateHolder.C as WidgetConfig
        // An empty label is filled from the resource string plus the id, e.g. widget 7 gives
        // "<string> 7"; the other fields are copied unchanged.
        val configDto =
            WidgetConfig().apply {
                label = config.label.ifEmpty { context.getString(R.string.widget_worldclock) + " " + widgetId }
                style = config.style
                firstCity = config.firstCity
                secondCity = config.secondCity
                transparency = config.transparency
                theme = config.theme
                colors = config.colors
            }

        // Written back so that the holder and the stored JSON carry the same filled-in label.
        configStateHolder.C = configDto

        val json = Json.encodeToString(WidgetConfig.Companion.serializer(), configDto)

        AppHelpers.updateConfig(
            viewModel,
            clockStore,
            glanceStateDefinition,
            json,
        )
        // The configuration is stored and the widget drawn with it; the screen closes.
        viewModel.viewModelScope.launch { FinishActivityOnError(clockStore, context)() }
    }
}
internal class SettingsConfigLayout(
    private val widgetId: Int,
    private val configStateHolder: (Context) -> View,
    private val context: Context,
    private val clockStore: P.n_2,
    private val viewModel: Y.k,
    private val uiState: View,
) {
    /**
     * Throws ClassCastException if uiState is not a Compose Owner.
     */
    operator fun invoke() =
        T0.p_2(
            context,
            configStateHolder,
            clockStore,
            viewModel,
            widgetId,
            uiState as Owner,
        ).layoutNode
}
