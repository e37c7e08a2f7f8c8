package defaultwidget

import kotlinx.coroutines.flow.MutableStateFlow

/** The default (world-clock) widget (the one class is app.widget.worldclock.WorldClockWidget). */
typealias DefaultWidget = app.widget.worldclock.WorldClockWidget

/** True while the widget configuration screen is open: the world-clock widget shows as a preview. */
val defaultWidgetConfigOpen = MutableStateFlow(false)
