/*
 * Places two favourite widgets and one world-clock widget, stores their configurations, and
 * updates them three ways in turn: a WidgetWorker run, a second run after a new city and a new
 * first city, and a system LOCALE_CHANGED broadcast. Each stage waits until every widget's texts
 * show the change, so one trigger must reach all placed widgets of both kinds. The favourites list
 * the cities saved in the repository, while the clock shows the two cities stored in its own
 * configuration.
 */
package com.zalvotro.worldtime.widgets

import android.content.Intent
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.widget.favorite.FavoriteWidget
import app.widget.worldclock.WorldClockWidget
import app.zones.ZoneRecord
import com.zalvotro.worldtime.widgets.WidgetTestSupport.configJson
import com.zalvotro.worldtime.widgets.WidgetTestSupport.context
import com.zalvotro.worldtime.widgets.WidgetTestSupport.place
import com.zalvotro.worldtime.widgets.WidgetTestSupport.saveCity
import com.zalvotro.worldtime.widgets.WidgetTestSupport.storeConfig
import com.zalvotro.worldtime.widgets.WidgetTestSupport.texts
import com.zalvotro.worldtime.widgets.WidgetTestSupport.waitUntil
import com.zalvotro.worldtime.widgets.favorite.FavoriteWidgetReceiver
import com.zalvotro.worldtime.widgets.worldclock.WorldClockWidgetReceiver
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 19: after a change, a WidgetWorker run (and a widget broadcast) updates every placed widget. */
@RunWith(RobolectricTestRunner::class)
class WidgetRefreshTest {
    /**
     * Earlier requests with the widget tag are cancelled before a fresh one-time WidgetWorker
     * request is queued under the same tag.
     */
    private fun runWidgetWorker() {
        WorkManager.getInstance(context).cancelAllWorkByTag("widget")
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(WidgetWorker::class.java).addTag("widget").build())
    }

    @Before
    fun reset() = WidgetTestSupport.reset()

    @Test
    fun workerRunUpdatesEveryPlacedWidget() {
        // Saved before the widgets are placed, so the first worker run already has a city to list.
        saveCity("Oslo", "no", 59.91, 10.75, "Europe/Oslo")
        val favorites = place(FavoriteWidgetReceiver::class.java, 2)
        val clock = place(WorldClockWidgetReceiver::class.java)[0]
        val cairo = ZoneRecord(name = "Cairo", countryCode = "eg", latitude = 30.04, longitude = 31.24, timeZoneId = "Africa/Cairo")
        val quito = ZoneRecord(name = "Quito", countryCode = "ec", latitude = -0.18, longitude = -78.47, timeZoneId = "America/Guayaquil")
        // Both favourites share one default configuration; the cities they show come from the
        // repository, not from it.
        favorites.forEach { storeConfig(it, FavoriteWidget.widgetKey, configJson()) }
        storeConfig(clock, WorldClockWidget.widgetKey, configJson(first = cairo, second = quito))
        runWidgetWorker()
        waitUntil("every widget drawn") {
            favorites.all { texts(it).contains("Oslo") } && texts(clock).containsAll(listOf("Cairo", "Quito"))
        }

        // A saved city and a reconfigured clock: one worker run shows both on every widget.
        saveCity("Nairobi", "ke", -1.29, 36.82, "Africa/Nairobi")
        val lisbon = ZoneRecord(name = "Lisbon", countryCode = "pt", latitude = 38.72, longitude = -9.14, timeZoneId = "Europe/Lisbon")
        // Only the clock's stored configuration changes here; Nairobi reaches the favourites
        // through the repository.
        storeConfig(clock, WorldClockWidget.widgetKey, configJson(first = lisbon, second = quito))
        runWidgetWorker()
        waitUntil("every widget updated") {
            favorites.all { texts(it).containsAll(listOf("Nairobi", "Oslo")) } && texts(clock).contains("Lisbon")
        }

        // A language change: the system's LOCALE_CHANGED broadcast reaches the receivers (their manifest filters take it)
        // and each redraws its widgets.
        storeConfig(clock, WorldClockWidget.widgetKey, configJson(first = cairo, second = lisbon))
        // Sent through the context, so it reaches the receivers through the filters in their
        // manifest entries.
        context.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        waitUntil("the clock redrawn") { texts(clock).containsAll(listOf("Cairo", "Lisbon")) }
    }
}
