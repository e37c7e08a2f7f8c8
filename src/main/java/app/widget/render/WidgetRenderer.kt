package app.widget.render

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.GlanceLayouts
import androidx.glance.layout.fillMaxSize
import app.widget.WidgetConfig
import app.ui.ViewUtils
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The digital-clock widget (also DigitalClockWidget and OneLineWidget): two TextClocks in a RemoteViews layout
 * (RemoteWidgetRenderer), on a solid background for style "solid" ([renderPrimary]) or on the two shapes the style
 * names ("shapeA|shapeB", [renderSecondary]). Its configuration JSON is stored under [widgetKey] in its state; while
 * its configuration screen is open (WidgetStates.enabledFlow) it shows as a preview, without the click.
 */
object WidgetRenderer : GlanceAppWidget() {
    @JvmField
    val widgetKey = stringPreferencesKey("digital_clock")

    override val sizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The widget's state is read by now: its style is known.
        @Suppress("UNCHECKED_CAST")
        val styleFlow = WidgetStates.styleFlow as MutableStateFlow<StyleState>
        if (styleFlow.value == StyleStateEmpty) styleFlow.value = DefaultStyle
        provideContent {
            val composer = currentComposer
            @Suppress("UNCHECKED_CAST")
            val styleState = (WidgetStates.styleFlow as MutableStateFlow<StyleState>).collectAsState()
            @Suppress("UNCHECKED_CAST")
            val enabledState = (WidgetStates.enabledFlow as MutableStateFlow<Boolean>).collectAsState()
            val stored = currentState<Preferences>()[widgetKey] ?: ""
            if (!enabledState.value && stored.isEmpty()) {
                ViewUtils.emptyWidget(0, composer as P.p_2)
            } else {
                val config = WidgetConfig.parse(stored)
                config.applyThemeColors(context, enabledState.value)
                StylePreviewContent(config, styleState as androidx.compose.runtime.MutableState<*>,
                    enabledState as androidx.compose.runtime.MutableState<*>, 0).invoke(composer, 0)
            }
        }
    }

    /** The clock on a solid background. */
    fun renderPrimary(config: WidgetConfig, preview: Boolean, composer: Composer, changed: Int) {
        render(config, preview, composer, 0)
        composer.endRestartGroup()?.updateScope { c, _ -> ContentLambda(this, config, preview, changed, 0).invoke(c, 0) }
    }

    /** The clock on the style's two shapes. */
    fun renderSecondary(config: WidgetConfig, preview: Boolean, composer: Composer, changed: Int) {
        render(config, preview, composer, 1)
        composer.endRestartGroup()?.updateScope { c, _ -> ContentLambda(this, config, preview, changed, 1).invoke(c, 0) }
    }

    private fun render(config: WidgetConfig, preview: Boolean, composer: Composer, variant: Int) {
        composer.startRestartGroup(if (variant == 0) 1139116596 else 1139116887)
        val context = composer.consume(LocalContext)
        val width = composer.consume(LocalSize).width.value
        GlanceLayouts.column(
            composer, GlanceModifier.fillMaxSize(), Alignment.CenterVertically, Alignment.CenterHorizontally,
            X.f_2.b(composer, 1553452283 + variant, RemoteWidgetRenderer(preview, context, config, width, variant)),
        )
    }
}
