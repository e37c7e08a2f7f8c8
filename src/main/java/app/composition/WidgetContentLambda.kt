package app.composition

import android.content.Context
import androidx.glance.GlanceModifier
import app.widget.WidgetConfig
import app.widget.favorite.AvailableCities
import app.widget.worldclock.WorldClockWidget
import app.zones.ZoneRecord

/**
 * The world-clock widget's content once its configuration is read (ComposeLambda kind 8): the clock
 * the updater read for this widget ([widgetId]), or the configuration's first city before it has;
 * the updater's hours format, or the device's until then. Invoked with (composer, changed).
 */
class WidgetContentLambda(
    private val config: WidgetConfig,
    private val timeState: P.V0_2<*>,
    private val widgetId: Int,
    private val context: Context,
    private val enabledState: P.V0_2<*>,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val cities = timeState.value as? AvailableCities
        val clock = cities?.cities?.filterIsInstance<ZoneRecord>()?.firstOrNull { it.id == widgetId } ?: config.getFirstCity()
        val hours24 = cities?.is24Hours ?: android.text.format.DateFormat.is24HourFormat(context)
        WorldClockWidget.content(GlanceModifier, config, clock, false, hours24)
        return Unit
    }
}
