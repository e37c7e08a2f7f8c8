package app.frame

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import app.widget.WidgetConfig

/**
 * The frame of a widget preview (ComposeLambda kind 7 draws it before the content): a box filling
 * the widget; the widget's colours are the content's, so the frame adds no colour of its own.
 */
object WidgetFrame {
    @JvmStatic
    @Composable
    fun draw(config: WidgetConfig, cornerRadius: Float, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1468651422)
        Box(GlanceModifier.fillMaxSize()) {}
        composer.endReplaceableGroup()
    }
}
