/*
 * Prepares the widget configuration screen. It first suspends until the stored theme and colour
 * settings are in the activity's view model, then redraws each widget kind and refreshes its data.
 * It then resets the shared style and opens the dialog. Widgets are refreshed only after the
 * settings have loaded.
 */
package app.settings

import androidx.glance.appwidget.updateAll
import app.widget.worldclock.WorldClockUpdater
import app.widget.favorite.FavoriteWidget
import app.widget.favorite.FavoriteWidgetUpdater
import app.widget.render.DefaultStyle
import app.widget.render.OneLineWidget
import app.widget.render.WidgetStates
import app.widget.worldclock.WorldClockWidget
import com.zalvotro.worldtime.widgets.config.WidgetConfigActivity

internal class ConfigActivityStartup(
    private val activity: WidgetConfigActivity,
) {
    suspend operator fun invoke() {
        val viewModel = activity.viewModel

        // Suspends until both settings are loaded, before any widget refresh.
        ConfigStateLoader(activity, viewModel)()

        FavoriteWidget.updateAll(activity)
        FavoriteWidgetUpdater.refreshData(activity)

        WorldClockWidget.updateAll(activity)
        WorldClockUpdater.collectClocks(activity)

        OneLineWidget.updateAll(activity)

        // Resets the shared style flow so that its observers start from the default style.
        WidgetStates.styleFlow.value = DefaultStyle

        activity.viewModel.dialogVisible.value = true
    }
}
