package preview

import android.widget.FrameLayout
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.glance.appwidget.compose
import app.store.WidgetStore
import app.widget.WidgetConfig
import app.widget.WidgetPreviewLambda
import runtime.UiComposer

/** The configuration state of the widget the screen configures (its AppWidgetConfigurationState). */
val LocalWidgetStore = staticCompositionLocalOf<WidgetStore?> { null }

object WidgetPreview {
    /**
     * The preview of the widget being configured (LocalWidgetStore) as it looks with [config]: its own content
     * composed with the state the screen edits, which holds [config] once updateConfig has put it there, shown at
     * [scale] times its size. WidgetPreviewLambda restarts it.
     */
    @JvmStatic
    @Composable
    fun render(config: WidgetConfig, scale: Float, composer: UiComposer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(741840585)
        val store = LocalWidgetStore.current
        val id = store?.glanceId
        if (store != null && id != null) {
            val context = LocalContext.current
            val views = remember { mutableStateOf<RemoteViews?>(null) }
            LaunchedEffect(config, store.state) {
                views.value = store.instance.compose(context, id, state = store.state)
            }
            AndroidView(factory = { FrameLayout(it) }, modifier = Modifier) { frame ->
                val shown = views.value
                if (shown != null && frame.tag !== shown) {
                    frame.tag = shown
                    frame.removeAllViews()
                    frame.addView(shown.apply(frame.context, frame).apply {
                        scaleX = scale
                        scaleY = scale
                    })
                }
            }
        }
        c.endRestartGroup()?.updateScope { restart, _ -> WidgetPreviewLambda(config, scale, changed, defaults).apply(restart, 0) }
    }
}
