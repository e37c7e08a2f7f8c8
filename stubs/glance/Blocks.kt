// Stand-in for the coroutine blocks of androidx.glance.appwidget.GlanceAppWidgetReceiver under the invented names
// glance.UpdateBlock, DeletedBlock, OptionsChangedBlock, ActionBlock and ScopeLaunchBlock: each is the suspend
// block (CoroutineScope) -> Unit its receiver runs through goAsync: update, deleted, resize or triggerAction on the
// widget the receiver hosts (createGlanceWidget), for the given ids. The last argument is the compiled completion
// (null when a block is made).
package glance

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

private fun GlanceAppWidgetReceiver.widget(): GlanceAppWidget = createGlanceWidget() as GlanceAppWidget

class UpdateBlock(
    private val receiver: GlanceAppWidgetReceiver,
    private val context: Context,
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val widget = receiver.widget()
        coroutineScope {
            appWidgetIds.map { id -> async { widget.update(context, V1.i_2(id)) } }.awaitAll()
        }
    }
}

class DeletedBlock(
    private val receiver: GlanceAppWidgetReceiver,
    private val context: Context,
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val widget = receiver.widget()
        appWidgetIds.forEach { widget.deleted(context, it) }
    }
}

class OptionsChangedBlock(
    private val receiver: GlanceAppWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
    private val newOptions: Bundle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.widget().resize(context, appWidgetId, newOptions)
    }
}

class ActionBlock(
    private val receiver: GlanceAppWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
    private val actionKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.widget().triggerAction(context, appWidgetId, actionKey)
    }
}

/** Updates every placed widget of the receiver. */
class ScopeLaunchBlock(
    private val context: Context,
    private val receiver: GlanceAppWidgetReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, receiver.javaClass))
        UpdateBlock(receiver, context, ids, null).invoke(scope)
    }
}
