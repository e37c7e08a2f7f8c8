/*
 * Configures a home-screen widget. It reads the widget id from the launching intent, matches the
 * provider's receiver class to one of four Glance widgets, and shows the config UI with that
 * widget's state definition. Whether this is a first setup is judged by whether the widget's
 * preferences file already exists on disk. While the activity is in front, the shared config-open
 * flags are set to true. Leaving or destroying the activity clears them, and destroying it also
 * replaces any pending tagged widget work with a fresh WidgetWorker run.
 */
package com.zalvotro.worldtime.widgets.config

import analogclockwidget.AnalogClockWidget
import analogclockwidget.analogClockConfigOpen
import android.appwidget.AppWidgetManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.state.GlanceStateDefinition
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.zalvotro.worldtime.R
import com.zalvotro.worldtime.widgets.WidgetWorker
import com.zalvotro.worldtime.widgets.analogclock.AnalogClockWidgetReceiver
import com.zalvotro.worldtime.widgets.digitalclock.DigitalClockWidgetReceiver
import com.zalvotro.worldtime.widgets.favorite.FavoriteWidgetReceiver
import defaultwidget.DefaultWidget
import defaultwidget.defaultWidgetConfigOpen
import digitalclockwidget.DigitalClockWidget
import digitalclockwidget.digitalClockConfigOpen
import favoritewidget.FavoriteWidget
import favoritewidget.favoriteConfigOpen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import base.BaseActivity
import app.settings.ConfigActivityStartup
import app.settings.SettingsViewModel
import java.io.File

class WidgetConfigActivity : BaseActivity() {

    val viewModel: SettingsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras fall back to the invalid id, so a launch without an id takes the error
        // path below.
        val widgetId = intent.extras
            ?.getInt(
                AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID,
            )
            ?: AppWidgetManager.INVALID_APPWIDGET_ID

        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            Toast.makeText(
                this,
                getString(R.string.something_when_wrong),
                Toast.LENGTH_SHORT
            ).show()
            finish()
            return
        }

        val className = AppWidgetManager.getInstance(this)
            .getAppWidgetInfo(widgetId).provider.className
        // An unknown class name yields null, which matches no receiver and so selects
        // DefaultWidget.
        val widgetClass = try {
            Class.forName(className)
        } catch (e: ClassNotFoundException) {
            null
        }

        val glanceAppWidget: GlanceAppWidget
        val stateDefinition: GlanceStateDefinition<*>
        if (widgetClass == FavoriteWidgetReceiver::class.java) {
            glanceAppWidget = FavoriteWidget
            stateDefinition = FavoriteWidget.stateDefinition
        } else if (widgetClass == DigitalClockWidgetReceiver::class.java) {
            glanceAppWidget = DigitalClockWidget
            stateDefinition = DigitalClockWidget.stateDefinition
        } else if (widgetClass == AnalogClockWidgetReceiver::class.java) {
            glanceAppWidget = AnalogClockWidget
            stateDefinition = AnalogClockWidget.stateDefinition
        } else {
            glanceAppWidget = DefaultWidget
            stateDefinition = DefaultWidget.stateDefinition
        }

        // This is the per-widget preferences file under filesDir; for example, id 7 gives
        // datastore/appWidget-7.preferences_pb.
        val folder = "datastore/appWidget-$widgetId.preferences_pb"
        val fileName = File(filesDir, folder)

        val firstTime = !fileName.exists()

        setContent {
            WidgetConfigContent(this, glanceAppWidget, stateDefinition, firstTime)
        }

        // The startup work runs in the view model's scope, which outlives configuration changes of
        // the activity.
        viewModel.viewModelScope.launch {
            ConfigActivityStartup(this@WidgetConfigActivity)()
        }
    }

    override fun onDestroy() {
        setWidgetsEnabled(false)
        val workRequest = OneTimeWorkRequest.Builder(
            WidgetWorker::class.java,
        ).addTag("widget").build()
        // Cancelling by tag before enqueueing keeps earlier tagged widget work from running
        // alongside the new request.
        WorkManager.getInstance(this)
            .cancelAllWorkByTag("widget")
        WorkManager.getInstance(this).enqueue(workRequest)
        super.onDestroy()
    }

    override fun scope(): CoroutineScope {
        return viewModel.viewModelScope
    }

    override fun onResume() {
        super.onResume()
        setWidgetsEnabled(true)
    }

    override fun onUserLeaveHint() {
        setWidgetsEnabled(false)
        super.onUserLeaveHint()
    }

    companion object {
        const val INITIAL_STATE = 0

        /**
         * Sets all four config-open flags together: onResume passes true, while onUserLeaveHint
         * and onDestroy pass false.
         */
        fun setWidgetsEnabled(enable: Boolean) {
            favoriteConfigOpen.value = enable
            defaultWidgetConfigOpen.value = enable
            digitalClockConfigOpen.value = enable
            analogClockConfigOpen.value = enable
        }
    }
}
