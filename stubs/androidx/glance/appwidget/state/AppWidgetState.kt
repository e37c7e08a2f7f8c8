// Stand-in for androidx.glance.appwidget.state getAppWidgetState and updateAppWidgetState (no Glance jar): read or
// change the state (for the Preferences definition, files/datastore/appWidget-<id>.preferences_pb) of one widget.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition

private fun fileKey(glanceId: GlanceId): String {
    require(glanceId is AppWidgetId) { "The glance ID is not the one of an App Widget" }
    return "appWidget-${glanceId.appWidgetId}"
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> GlanceAppWidget.getAppWidgetState(context: Context, glanceId: GlanceId): T {
    return GlanceState.getValue(context, stateDefinition as GlanceStateDefinition<T>, fileKey(glanceId))
}

suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    GlanceState.getValue(context, definition, fileKey(glanceId))

suspend fun <T> updateAppWidgetState(
    context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId, updateState: suspend (T) -> T,
): T = GlanceState.updateValue(context, definition, fileKey(glanceId), updateState)

