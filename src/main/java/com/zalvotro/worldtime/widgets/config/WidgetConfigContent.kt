package com.zalvotro.worldtime.widgets.config

import analogclockwidget.AnalogClockWidget
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.state.GlanceStateDefinition
import app.settings.ActivityContentLambda
import app.widget.favorite.FavoriteWidget
import app.widget.render.WidgetRenderer
import app.widget.worldclock.WorldClockWidget

/** The key each widget keeps its configuration JSON under in its state. */
fun widgetKeyOf(widget: GlanceAppWidget): Preferences.Key<String> = when (widget) {
    FavoriteWidget -> FavoriteWidget.widgetKey
    WidgetRenderer -> WidgetRenderer.widgetKey
    AnalogClockWidget -> AnalogClockWidget.widgetKey
    else -> WorldClockWidget.widgetKey
}

/**
 * The configuration screen of the placed widget [glanceAppWidget]: ActivityContentLambda variant 2 (the app theme
 * around app.settings' screen, AppHelpers.WidgetConfigScreen), with the key its configuration is kept under. The
 * widget's state ([stateDefinition]; none yet when [firstTime]) is read by the screen.
 */
@Suppress("UNUSED_PARAMETER")
fun WidgetConfigContent(activity: WidgetConfigActivity, glanceAppWidget: GlanceAppWidget,
                        stateDefinition: GlanceStateDefinition<*>, firstTime: Boolean) {
    ActivityContentLambda(activity, glanceAppWidget, widgetKeyOf(glanceAppWidget), 2).j(currentComposer, 0)
}
