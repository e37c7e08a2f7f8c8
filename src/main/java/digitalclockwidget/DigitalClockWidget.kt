package digitalclockwidget

import app.widget.render.WidgetStates
import kotlinx.coroutines.flow.MutableStateFlow

/** The digital-clock widget (the one class is app.widget.render.WidgetRenderer). */
typealias DigitalClockWidget = app.widget.render.WidgetRenderer

/** True while the widget configuration screen is open: the digital clock shows as a preview (WidgetStates.enabledFlow). */
@Suppress("UNCHECKED_CAST")
val digitalClockConfigOpen: MutableStateFlow<Boolean> = WidgetStates.enabledFlow as MutableStateFlow<Boolean>
