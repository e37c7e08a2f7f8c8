package com.zalvotro.worldtime.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Runs after the saved cities or the settings change (work tagged "widget"): every widget provider
 * of the app that has widgets placed gets APPWIDGET_UPDATE with their ids, so each one draws
 * itself again from the new data.
 */
class WidgetWorker(private val appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val manager = AppWidgetManager.getInstance(appContext)
        for (info in manager.getInstalledProvidersForPackage(appContext.packageName, null)) {
            val ids = manager.getAppWidgetIds(info.provider)
            if (ids.isEmpty()) continue
            appContext.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
        return Result.success()
    }
}
