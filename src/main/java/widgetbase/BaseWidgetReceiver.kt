package widgetbase

import app.widget.GlanceWidgetReceiver
import glance.WidgetDefinition

/**
 * The receiver every widget of the app has: GlanceWidgetReceiver's broadcast handling (each update also schedules
 * one WidgetWorker run) for the widget a subclass names as glanceAppWidget.
 */
abstract class BaseWidgetReceiver : GlanceWidgetReceiver() {
    override fun createGlanceWidget(): WidgetDefinition = glanceAppWidget
}
