// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver (no Glance jar): the AppWidgetProvider of one
// GlanceAppWidget. Update, options-changed and delete broadcasts (and LOCALE_CHANGED / DEBUG_UPDATE, which update, and
// ACTION_TRIGGER_LAMBDA, which runs a clicked lambda) become the widget's update, resize, deleted and triggerAction,
// run off the main thread through goAsync. createGlanceWidget is the widget under the name
// app.widget.GlanceWidgetReceiver gives it.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    companion object {
        const val ACTION_DEBUG_UPDATE = "androidx.glance.appwidget.action.DEBUG_UPDATE"
        const val ACTION_TRIGGER_LAMBDA = "ACTION_TRIGGER_LAMBDA"
        const val EXTRA_ACTION_KEY = "EXTRA_ACTION_KEY"
        const val EXTRA_APPWIDGET_ID = "EXTRA_APPWIDGET_ID"
    }

    abstract val glanceAppWidget: GlanceAppWidget

    /** The widget this receiver hosts. */
    open fun createGlanceWidget(): glance.WidgetDefinition = glanceAppWidget

    open val coroutineContext: CoroutineContext = Dispatchers.Default

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        receivers.AsyncWork.runAsync(this, coroutineContext, glance.UpdateBlock(this, context, appWidgetIds, null))
    }

    override fun onAppWidgetOptionsChanged(
        context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle,
    ) {
        receivers.AsyncWork.runAsync(this, coroutineContext,
            glance.OptionsChangedBlock(this, context, appWidgetId, newOptions, null))
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        receivers.AsyncWork.runAsync(this, coroutineContext, glance.DeletedBlock(this, context, appWidgetIds, null))
    }

    /**
     * A missing action key or widget id throws out of onReceive here. The Glance receiver runs
     * this body inside a wrapper that logs such exceptions instead.
     */
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_LOCALE_CHANGED, ACTION_DEBUG_UPDATE -> {
                val manager = AppWidgetManager.getInstance(context)
                val ids = if (intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) {
                    intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!
                } else {
                    manager.getAppWidgetIds(ComponentName(context, javaClass))
                }
                onUpdate(context, manager, ids)
            }
            ACTION_TRIGGER_LAMBDA -> {
                val key = intent.getStringExtra(EXTRA_ACTION_KEY) ?: error("Intent is missing ActionKey extra")
                val id = intent.getIntExtra(EXTRA_APPWIDGET_ID, -1)
                check(id != -1) { "Intent is missing AppWidgetId extra" }
                receivers.AsyncWork.runAsync(this, coroutineContext, glance.ActionBlock(this, context, id, key, null))
            }
            else -> super.onReceive(context, intent)
        }
    }
}
