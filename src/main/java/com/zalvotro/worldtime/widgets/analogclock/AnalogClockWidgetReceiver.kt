/*
 * Binds the analog clock Glance widget to the shared receiver base by supplying AnalogClockWidget
 * as its widget.
 */
package com.zalvotro.worldtime.widgets.analogclock

import analogclockwidget.AnalogClockWidget
import androidx.glance.appwidget.GlanceAppWidget
import widgetbase.BaseWidgetReceiver

class AnalogClockWidgetReceiver : BaseWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget = AnalogClockWidget
}
