package com.zalvotro.worldtime.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.widget.WidgetConfig
import app.widget.WidgetConfigSerializer
import app.zones.ZoneRecord
import app.zones.ZoneRepository
import com.zalvotro.worldtime.R
import com.zalvotro.worldtime.apps.WorldTimeApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Places widgets, stores their configuration and reads what the host shows, as a launcher would. */
object WidgetTestSupport {
    val context: Context get() = RuntimeEnvironment.getApplication()

    val manager: AppWidgetManager get() = AppWidgetManager.getInstance(context)

    /**
     * The process-wide widget state a test starts from (Robolectric keeps statics between tests): no cities read,
     * no configuration screen open.
     */
    fun reset() {
        app.widget.favorite.FavoriteWidgetUpdater.citiesState.value = app.widget.favorite.LoadingCities
        app.widget.worldclock.WorldClockUpdater.citiesState.value = app.widget.favorite.LoadingCities
        com.zalvotro.worldtime.widgets.config.WidgetConfigActivity.setWidgetsEnabled(false)
    }

    /** Places count widgets of receiver (the host sends APPWIDGET_UPDATE for them). */
    fun place(receiver: Class<out AppWidgetProvider>, count: Int = 1): IntArray =
        shadowOf(manager).createWidgets(receiver, R.layout.widget_loading, count)

    /** The repository the app's registry holds. */
    val repository: ZoneRepository
        get() = (context as WorldTimeApplication).registry.zoneRepository.value as ZoneRepository

    fun saveCity(name: String, country: String, latitude: Double, longitude: Double, zone: String): ZoneRecord {
        val record = ZoneRecord(name = name, countryCode = country, latitude = latitude, longitude = longitude, timeZoneId = zone)
        runBlocking { repository.saveZone(record) }
        return record
    }

    /** A widget configuration as the configuration screen stores it. */
    @Suppress("UNCHECKED_CAST")
    fun configJson(style: String = "style_1", first: ZoneRecord? = null, second: ZoneRecord? = null, label: String = ""): String {
        val config = WidgetConfig()
        config.style = style
        config.label = label
        config.firstCity = first
        config.secondCity = second
        return Json.encodeToString(WidgetConfigSerializer.INSTANCE as KSerializer<Any>, config)
    }

    /** Stores json under key in widget appWidgetId's state. */
    fun storeConfig(appWidgetId: Int, key: Preferences.Key<String>, json: String) = runBlocking {
        updateAppWidgetState(context, PreferencesGlanceStateDefinition, V1.i_2(appWidgetId)) {
            it.toMutablePreferences().apply { this[key] = json }.toPreferences()
        }
    }

    /** Every text the widget's views show, depth first. */
    fun texts(appWidgetId: Int): List<String> {
        val view = shadowOf(manager).getViewFor(appWidgetId) ?: return emptyList()
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return texts
    }

    /** The visible views of class type in the widget. */
    fun <T : View> views(appWidgetId: Int, type: Class<T>): List<T> {
        val view = shadowOf(manager).getViewFor(appWidgetId) ?: return emptyList()
        val found = mutableListOf<T>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (type.isInstance(v)) found += type.cast(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return found
    }

    /**
     * The time widget appWidgetId shows after [name]: it is a TextClock (so it follows the clock) in [zone], at the
     * time the device's clock tells there (24-hour form).
     */
    fun assertClockAfter(appWidgetId: Int, name: String, zone: String) {
        val shown = texts(appWidgetId)
        val clock = views(appWidgetId, android.widget.TextClock::class.java).firstOrNull { it.timeZone == zone }
        assertTrue("a clock in $zone in $shown", clock != null)
        val now = java.time.Instant.ofEpochMilli(org.robolectric.shadows.ShadowSystem.currentTimeMillis()).atZone(java.time.ZoneId.of(zone))
        org.junit.Assert.assertEquals("$name's time in $shown", "%02d:%02d".format(now.hour, now.minute), shown[shown.indexOf(name) + 1])
        org.junit.Assert.assertEquals(clock!!.text.toString(), shown[shown.indexOf(name) + 1])
    }

    /** Lets queued work, the Glance thread and the main looper run until condition holds. */
    fun waitUntil(message: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            assertTrue("timed out: $message", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }
}
