package app.settings

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.store.WidgetStore
import app.support.AppHelpers
import app.widget.WidgetConfig
import app.widget.WidgetHandle
import com.zalvotro.worldtime.R
import kotlinx.serialization.json.Json
import kotlin.jvm.internal.Ref

internal class SettingsSaveOrLayout(
    private val context: Context,
    private val widgetId: Int,
    private val configStateHolder: Ref.ObjectRef<WidgetConfig>,
    private val clockStore: WidgetStore,
    private val glanceStateDefinition: WidgetHandle,
    private val viewModel: SettingsViewModel,
) {
    operator fun invoke() {
        // The label is always rebuilt from the resource string plus the id, e.g. widget 7 gives
        // "<string> 7"; style and cities are copied unchanged.
        val configDto =
            WidgetConfig(
                label = context.getString(R.string.widget_worldclock) + " " + widgetId,
                style = configStateHolder.element.style,
                firstCity = configStateHolder.element.firstCity,
                secondCity = configStateHolder.element.secondCity,
            )

        // The holder is updated before encoding, so it matches what gets persisted.
        configStateHolder.element = configDto

        val json = Json.encodeToString(WidgetConfig.serializer(), configDto)

        AppHelpers.updateConfig(
            viewModel,
            clockStore,
            glanceStateDefinition,
            json,
        )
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
     * uiState must also be an Owner; otherwise this cast throws ClassCastException.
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
