// Stand-in for glance-tools' AppWidgetConfigurationState (com.google.android.glance.tools:appwidget-configuration, an
// AAR) under the invented name app.store.WidgetStore (also app.repo.SettingsRepository and g6.h_2): the Glance widget
// a configuration activity configures, its GlanceId (from EXTRA_APPWIDGET_ID) and the state the screen edits. The
// result is RESULT_CANCELED until save() (applyConfiguration) stores the state, updates the widget and finishes the
// activity with RESULT_OK; updateCurrentState changes the state for the preview only.
package app.store

import android.app.Activity
import android.appwidget.AppWidgetManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.GlanceStateDefinition

open class WidgetStore(val instance: GlanceAppWidget, private val activity: Activity) {
    /** The widget's id, or null when the activity was not started for a widget. */
    var glanceId: GlanceId? by mutableStateOf(null)
        internal set

    /** The state being edited (the widget's own until the screen reads it; see getCurrentState). */
    var state: Any? by mutableStateOf(instance)

    init {
        val appWidgetId = activity.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
        activity.setResult(Activity.RESULT_CANCELED)
        if (glanceId == null) activity.finish()
    }

    inline fun <reified T> getCurrentState(): T? = state as? T

    /** Changes the state for the preview; it is stored only by save(). */
    inline fun <reified T> updateCurrentState(update: (T) -> T) {
        requireNotNull(state)
        state = update(state as T)
    }

    /** applyConfiguration: stores the state, updates the widget and finishes the activity with RESULT_OK. */
    suspend fun save() {
        val id = checkNotNull(glanceId) { "No widget to configure" }
        activity.setResult(Activity.RESULT_OK, activity.intent)
        @Suppress("UNCHECKED_CAST")
        updateAppWidgetState(activity, instance.stateDefinition as GlanceStateDefinition<Any?>, id) { state }
        instance.update(activity, id)
        activity.finish()
    }
}
