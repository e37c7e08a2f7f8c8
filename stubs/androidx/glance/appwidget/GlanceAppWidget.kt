// Stand-in for androidx.glance.appwidget GlanceAppWidget, provideContent, compose, updateAll and GlanceAppWidgetManager (no
// Glance jar). update(context, id) runs provideGlance in the widget's session (one per placed widget, kept until the
// widget is deleted); provideContent composes the content there with the Compose stand-in's composer and hands the
// result to AppWidgetManager.updateAppWidget as RemoteViews. A later update composes again with the current state;
// so does a write to any state the content read. GlanceAppWidget is also glance.WidgetDefinition and V1.U_2, and
// GlanceAppWidgetManager V1.e0_2, the names Java callers use.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.coroutineContext

abstract class GlanceAppWidget(val errorUiLayout: Int = 0) : V1.U_2(), glance.WidgetDefinition {
    /** How LocalSize is chosen. */
    open val sizeMode: SizeMode = SizeMode.Single

    /** Where the widget's state lives; LocalState / currentState read it (never null here: callers take it as such). */
    open val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    /** Provides the widget's content: calls provideContent. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Called when the widget is removed from the host. */
    open suspend fun onDelete(context: Context, glanceId: GlanceId) {
    }

    /** Composes the widget id again (starting its session if needed) and sends the result to the host. */
    suspend fun update(context: Context, id: GlanceId) {
        AppWidgetSession.update(this, context, (id as AppWidgetId).appWidgetId, null)
    }

    /** The host changed the widget's options (its size): compose again with them. */
    suspend fun resize(context: Context, appWidgetId: Int, options: Bundle) {
        AppWidgetSession.update(this, context, appWidgetId, options)
    }

    /** The widget was deleted: its session ends and its state is deleted. */
    suspend fun deleted(context: Context, appWidgetId: Int) {
        AppWidgetSession.close(context, appWidgetId)
        GlanceState.deleteStore(context, stateDefinition, "appWidget-$appWidgetId")
        onDelete(context, V1.i_2(appWidgetId))
    }

    /** Runs the lambda action key of widget appWidgetId's content. */
    suspend fun triggerAction(context: Context, appWidgetId: Int, actionKey: String) {
        AppWidgetSession.triggerAction(context, appWidgetId, actionKey)
    }
}

/** Sets the widget's content and composes it; suspends until the session ends. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val session = coroutineContext[AppWidgetSession.Key] ?: error("provideContent must be called from provideGlance")
    session.setContent(content)
    awaitCancellation()
}

/**
 * Runs the composition of provideGlance once for id, with state in place of the widget's own when given, and answers
 * the RemoteViews without sending them to the host.
 */
suspend fun GlanceAppWidget.compose(context: Context, id: GlanceId, state: Any? = null): android.widget.RemoteViews =
    AppWidgetSession.compose(this, context, (id as AppWidgetId).appWidgetId, state)

/** Updates every placed widget of this widget's class. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    GlanceAppWidgetManager(context).getGlanceIds(javaClass).forEach { update(context, it) }
}

/** Updates the placed widgets of this class whose state satisfies predicate. */
suspend inline fun <reified State> GlanceAppWidget.updateIf(context: Context, predicate: (State) -> Boolean) {
    val definition = stateDefinition
    GlanceAppWidgetManager(context).getGlanceIds(javaClass).forEach { id ->
        @Suppress("UNCHECKED_CAST")
        val state = GlanceState.getValue(context, definition as GlanceStateDefinition<State>,
            "appWidget-${(id as AppWidgetId).appWidgetId}")
        if (predicate(state)) update(context, id)
    }
}

open class GlanceAppWidgetManager(private val context: Context) {
    /** The placed widgets whose receiver hosts a widget of class provider. */
    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context)
        return GlanceReceivers.of(context, provider).flatMap { found ->
            manager.getAppWidgetIds(found.component).map { V1.i_2(it) }
        }
    }

    fun getAppWidgetId(glanceId: GlanceId): Int {
        require(glanceId is AppWidgetId) { "This method only accepts App Widget Glance Id" }
        return glanceId.appWidgetId
    }

    fun getGlanceIdBy(appWidgetId: Int): GlanceId = V1.i_2(appWidgetId)
}
