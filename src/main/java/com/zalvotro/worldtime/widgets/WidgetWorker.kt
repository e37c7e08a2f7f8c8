package com.zalvotro.worldtime.widgets

import analogclockwidget.AnalogClockWidget
import android.content.Context
import android.util.Log
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.widget.favorite.FavoriteWidget
import app.widget.favorite.FavoriteWidgetUpdater
import app.widget.render.WidgetRenderer
import app.widget.worldclock.WorldClockUpdater
import app.widget.worldclock.WorldClockWidget

/**
 * Runs after the saved cities or the settings change (work tagged "widget"): reads the favourite cities and every
 * world-clock widget's cities again, then composes every placed widget of each kind again (favourites, world clock,
 * the digital clock's RemoteViews and the analog clock), so each shows the new data.
 */
class WidgetWorker(private val appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        var failed = false
        try {
            FavoriteWidgetUpdater.refreshData(appContext)
        } catch (e: Exception) {
            failed = true
            Log.e(TAG, "Reading the favourite cities failed", e)
        }
        try {
            WorldClockUpdater.collectClocks(appContext)
        } catch (e: Exception) {
            failed = true
            Log.e(TAG, "Reading the world-clock cities failed", e)
        }
        FavoriteWidget.updateAll(appContext)
        WorldClockWidget.updateAll(appContext)
        WidgetRenderer.updateAll(appContext)
        AnalogClockWidget.updateAll(appContext)
        return if (failed) Result.failure() else Result.success()
    }

    private companion object {
        const val TAG = "WidgetWorker"
    }
}
