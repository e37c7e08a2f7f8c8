/*
 * Receiver for the digital-clock widget, handing BaseWidgetReceiver the widget it serves.
 */
package com.zalvotro.worldtime.widgets.digitalclock

import androidx.glance.appwidget.GlanceAppWidget
import digitalclockwidget.DigitalClockWidget
import widgetbase.BaseWidgetReceiver

/** The receiver of the digital-clock widget. */
class DigitalClockWidgetReceiver : BaseWidgetReceiver() {
    /**
     * The digitalclockwidget alias makes this the WidgetRenderer object.
     */
    override val glanceAppWidget: GlanceAppWidget = DigitalClockWidget
}
