package app.ui

import android.content.Context
import androidx.compose.material3.Text
import androidx.glance.GlanceModifier
import app.home.HomeViewModel
import app.widget.WidgetConfig
import app.widget.worldclock.WorldClockWidget

/**
 * Two composable contents that ComposeLambda builds. Kind 7 (a widget preview's content): the
 * configuration's first city as the world-clock widget shows it. Kind 10 (the content of the home
 * screen's bottom bar): the route of the screen shown. Invoked with (composer, changed), kind 10
 * with a row scope first.
 */
class ContentLambda private constructor(
    private val kind: Int,
    private val context: Context?,
    private val config: WidgetConfig?,
    private val navController: p2.x_2?,
    private val viewModel: HomeViewModel?,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    constructor(context: Context, config: WidgetConfig) : this(7, context, config, null, null)

    constructor(navController: p2.x_2, kind: Int, viewModel: HomeViewModel) : this(kind, null, null, navController, viewModel)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val config = checkNotNull(config) { "No content of kind $kind" }
        val is24Hours = android.text.format.DateFormat.is24HourFormat(context)
        WorldClockWidget.content(GlanceModifier, config, config.getFirstCity(), false, is24Hours)
        return Unit
    }

    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val controller = checkNotNull(navController) { "No content of kind $kind" }
        Text(controller.f()?.J ?: "")
        return Unit
    }
}
