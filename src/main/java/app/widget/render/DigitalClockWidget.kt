package app.widget.render

/** The digital-clock widget under the names the settings and configuration screens use (the one class is WidgetRenderer). */
typealias DigitalClockWidget = WidgetRenderer

typealias OneLineWidget = WidgetRenderer
