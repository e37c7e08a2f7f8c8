// Stand-in for Glance's AppWidgetSession and its session manager (no Glance jar): one session per placed widget runs
// the widget's provideGlance; its composition (the Compose stand-in's composer P.p_2 with the Glance applier T1.b_2)
// composes the content with LocalContext, LocalSize, LocalState, LocalGlanceId and LocalAppWidgetOptions provided,
// translates the emitted tree into RemoteViews and hands them to AppWidgetManager.updateAppWidget on the main thread.
// Compositions and the content's effects run on one "Glance" thread; a write to a state the content read composes
// it again there. A failure shows the widget's errorUiLayout (or glance_error). An unmanaged session (compose) composes
// once with a state it is given and answers the RemoteViews instead of sending them.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.RemoteViews
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.StateReader
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.EmittableRoot
import androidx.glance.LocalAppWidgetOptions
import androidx.glance.LocalContext
import androidx.glance.LocalGlanceId
import androidx.glance.LocalSize
import androidx.glance.LocalState
import androidx.glance.state.GlanceState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class AppWidgetSession private constructor(
    val widget: GlanceAppWidget,
    val context: Context,
    val appWidgetId: Int,
    private val sink: ((RemoteViews) -> Unit)? = null,
    private val givenState: Any? = null,
) : AbstractCoroutineContextElement(Key), StateReader {

    companion object Key : CoroutineContext.Key<AppWidgetSession> {
        private const val TAG = "GlanceAppWidget"

        /** The thread every Glance composition and its effects run on. */
        val dispatcher: CoroutineDispatcher = Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "Glance").apply { isDaemon = true }
        }.asCoroutineDispatcher()

        private val sessions = HashMap<Int, AppWidgetSession>()
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        /** Composes widget appWidgetId (starting its session if needed) and sends it to the host. */
        suspend fun update(widget: GlanceAppWidget, context: Context, appWidgetId: Int, options: Bundle?) {
            val app = context.applicationContext ?: context
            val session = synchronized(sessions) {
                val existing = sessions[appWidgetId]
                if (existing != null && existing.widget === widget && existing.context === app && !existing.closed) {
                    existing
                } else {
                    existing?.close()
                    AppWidgetSession(widget, app, appWidgetId).also { sessions[appWidgetId] = it }
                }
            }
            session.run(options)
        }

        /** Ends the session of widget appWidgetId. */
        fun close(context: Context, appWidgetId: Int) {
            synchronized(sessions) { sessions.remove(appWidgetId) }?.close()
        }

        /** Runs the lambda action actionKey of widget appWidgetId's content. */
        suspend fun triggerAction(context: Context, appWidgetId: Int, actionKey: String) {
            val session = synchronized(sessions) { sessions[appWidgetId] } ?: return
            withContext(dispatcher) { session.lambdas[actionKey]?.invoke() }
        }

        /** One composition of widget appWidgetId's content with state (the widget's own when null), not sent. */
        suspend fun compose(widget: GlanceAppWidget, context: Context, appWidgetId: Int, state: Any?): RemoteViews {
            val result = CompletableDeferred<RemoteViews>()
            val session = AppWidgetSession(widget, context.applicationContext ?: context, appWidgetId, { result.complete(it) }, state)
            try {
                session.run(null)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                if (!result.isCompleted) throw t
            } finally {
                session.close()
            }
            return result.await()
        }

        fun post(block: () -> Unit) {
            mainHandler.post(block)
        }
    }

    private val job = SupervisorJob()
    private val scope = CoroutineScope(job + dispatcher + this)
    private val root = EmittableRoot()
    private val applier = T1.b_2(root)
    private val composer = P.p_2(applier, P.j0_2.EMPTY).also {
        it.root = this
        it.effectContext = SupervisorJob(job) + dispatcher
    }
    private var content: Any? = null
    private var started = false
    private var firstComposition = CompletableDeferred<Unit>()
    private var options: Bundle = Bundle()
    private var state: Any? = null
    private var size: DpSize? = null
    private var scheduled = false

    @Volatile
    private var selfInvalidated = false

    @Volatile
    var closed = false
        private set

    /** The lambda actions of the last composition, by key. */
    val lambdas = HashMap<String, () -> Unit>()

    private suspend fun run(newOptions: Bundle?) {
        val first = withContext(dispatcher) {
            options = newOptions ?: AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId) ?: Bundle()
            state = givenState ?: GlanceState.getValue(context, widget.stateDefinition, "appWidget-$appWidgetId")
            size = null
            if (!started) {
                started = true
                scope.launch {
                    try {
                        widget.provideGlance(context, V1.i_2(appWidgetId))
                        firstComposition.complete(Unit)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (t: Throwable) {
                        fail(t)
                    }
                }
            } else if (content != null) {
                compose()
            }
            firstComposition
        }
        first.await()
    }

    /** provideContent: the content to compose from now on. */
    fun setContent(content: Any) {
        this.content = content
        compose()
    }

    override fun invalidate() {
        if (closed) return
        if (composer.isComposing) {
            selfInvalidated = true
            return
        }
        synchronized(this) {
            if (scheduled) return
            scheduled = true
        }
        scope.launch {
            synchronized(this@AppWidgetSession) { scheduled = false }
            compose()
        }
    }

    private fun compose() {
        val content = content ?: return
        try {
            applier.reset()
            selfInvalidated = false
            val values = arrayOf<ProvidedValue<*>>(
                LocalContext provides context,
                androidx.compose.ui.platform.LocalContext provides context,
                LocalGlanceId provides V1.i_2(appWidgetId),
                LocalState provides state,
                LocalSize provides (size ?: size().also { size = it }),
                LocalAppWidgetOptions provides options,
            )
            StateReader.observe(this) {
                composer.compose { c: Any?, _: Any? ->
                    val composer = c as androidx.compose.runtime.Composer
                    composer.startProviders(values)
                    androidx.compose.ui.node.Emit.content(composer, content)
                    composer.endProviders()
                    Unit
                }
            }
            val views = RemoteViewsTranslator(context, appWidgetId, widget, lambdas).translate(root)
            send(views)
            firstComposition.complete(Unit)
            if (selfInvalidated) invalidate()
        } catch (t: Throwable) {
            fail(t)
        }
    }

    private fun size(): DpSize {
        if (widget.sizeMode == SizeMode.Exact) {
            val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0)
            val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 0)
            if (width > 0 && height > 0) return DpSize(width.dp, height.dp)
        }
        return GlanceReceivers.minSize(context, appWidgetId, widget.javaClass)
    }

    private fun send(views: RemoteViews) {
        if (sink != null) return sink.invoke(views)
        post { AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views) }
    }

    private fun fail(t: Throwable) {
        Log.e(TAG, "Error in Glance App Widget $appWidgetId", t)
        val layout = if (widget.errorUiLayout != 0) widget.errorUiLayout else
            context.resources.getIdentifier("glance_error", "layout", context.packageName)
        send(RemoteViews(context.packageName, layout))
        firstComposition.completeExceptionally(t)
        close()
        if (sink == null) synchronized(sessions) { if (sessions[appWidgetId] === this) sessions.remove(appWidgetId) }
    }

    fun close() {
        if (closed) return
        closed = true
        job.cancel()
        composer.dispose()
    }
}
