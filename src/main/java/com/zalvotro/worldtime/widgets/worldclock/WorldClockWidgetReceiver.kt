package com.zalvotro.worldtime.widgets.worldclock

import androidx.glance.appwidget.GlanceAppWidget
import defaultwidget.DefaultWidget
import widgetbase.BaseWidgetReceiver

/** The receiver of the world-clock (default) widget: two cities side by side. */
class WorldClockWidgetReceiver : BaseWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = DefaultWidget
}
