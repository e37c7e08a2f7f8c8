package widgetconfig

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.GlanceStateDefinition
import androidx.lifecycle.ViewModel
import app.widget.WidgetConfig
import app.widget.WidgetConfigSerializer
import app.zones.ZoneRecord
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The configuration being edited for one placed widget: its label, style, transparency, theme, colours and (for
 * the clock widgets) two cities, kept as the widget's WidgetConfig JSON in its state under [widgetKey].
 */
class WidgetConfigViewModel : ViewModel() {
    var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    var widget: GlanceAppWidget? = null
    var widgetKey: Preferences.Key<String>? = null
    var stateDefinition: GlanceStateDefinition<*>? = null
    var appContext: Context? = null

    private val defaults = WidgetConfig()
    val label = mutableStateOf(defaults.label)
    val style = mutableStateOf(defaults.style)
    val transparency = mutableStateOf(defaults.transparency)
    val theme = mutableStateOf(defaults.theme)
    val colors = mutableStateOf(defaults.colors)
    val firstCity = mutableStateOf<ZoneRecord?>(null)
    val secondCity = mutableStateOf<ZoneRecord?>(null)

    /** The saved cities the first and second city are chosen from. */
    val cities = mutableStateOf<List<ZoneRecord>>(emptyList())

    /** A premium-only choice was made without premium: the prompt shows. */
    val premiumPrompt = mutableStateOf(false)

    /** The stored configuration has been read. */
    val loaded = mutableStateOf(false)

    /** The configuration as edited. */
    fun config(): WidgetConfig {
        val config = WidgetConfig()
        config.label = label.value.trim()
        config.style = style.value
        config.transparency = transparency.value
        config.theme = theme.value
        config.colors = colors.value
        config.firstCity = firstCity.value
        config.secondCity = secondCity.value
        return config
    }

    /** Shows a stored configuration. */
    fun show(config: WidgetConfig) {
        label.value = config.label
        style.value = config.style
        transparency.value = config.transparency
        theme.value = config.theme
        colors.value = config.colors
        firstCity.value = config.firstCity
        secondCity.value = config.secondCity
    }

    @Suppress("UNCHECKED_CAST")
    fun json(): String = Json.encodeToString(WidgetConfigSerializer.INSTANCE as KSerializer<Any>, config())

    /** Stores the configuration in the widget's state and draws the widget with it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(context: Context) {
        val key = checkNotNull(widgetKey)
        val glanceId = V1.i_2(appWidgetId)
        val json = json()
        updateAppWidgetState(context, stateDefinition as GlanceStateDefinition<Preferences>, glanceId) { preferences ->
            preferences.toMutablePreferences().apply { this[key] = json }.toPreferences()
        }
        widget?.update(context, glanceId)
    }
}
