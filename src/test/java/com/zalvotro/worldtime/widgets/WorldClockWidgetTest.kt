/*
 * Robolectric check that one placed world-clock widget renders its two configured cities in order.
 * The test stores a config for the widget id and triggers an update through the receiver's debug
 * broadcast. It waits for both names to appear, then checks that Tokyo comes first and that each
 * city shows its clock and UTC-offset label.
 */
package com.zalvotro.worldtime.widgets

import android.content.Intent
import android.provider.Settings
import app.widget.worldclock.WorldClockWidget
import app.zones.ZoneRecord
import com.zalvotro.worldtime.widgets.WidgetTestSupport.configJson
import com.zalvotro.worldtime.widgets.WidgetTestSupport.context
import com.zalvotro.worldtime.widgets.WidgetTestSupport.place
import com.zalvotro.worldtime.widgets.WidgetTestSupport.storeConfig
import com.zalvotro.worldtime.widgets.WidgetTestSupport.texts
import com.zalvotro.worldtime.widgets.WidgetTestSupport.waitUntil
import com.zalvotro.worldtime.widgets.worldclock.WorldClockWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.ZoneId
import java.time.ZonedDateTime

/** Job 17: the world-clock widget shows its two configured cities side by side, each at its own time. */
@RunWith(RobolectricTestRunner::class)
class WorldClockWidgetTest {
    @Before
    fun reset() = WidgetTestSupport.reset()

    @Test
    fun showsTwoCitiesSideBySide() {
        // Sets the system clock to 24-hour before rendering, so the clock texts checked below
        // don't depend on a 12-hour default.
        Settings.System.putString(context.contentResolver, Settings.System.TIME_12_24, "24")
        val tokyo = ZoneRecord(name = "Tokyo", countryCode = "jp", latitude = 35.68, longitude = 139.69, timeZoneId = "Asia/Tokyo")
        val lima = ZoneRecord(name = "Lima", countryCode = "pe", latitude = -12.05, longitude = -77.04, timeZoneId = "America/Lima")
        val id = place(WorldClockWidgetReceiver::class.java)[0]
        storeConfig(id, WorldClockWidget.widgetKey, configJson(first = tokyo, second = lima))
        // The rendered texts are awaited with waitUntil rather than read right after onReceive
        // returns.
        WorldClockWidgetReceiver().onReceive(context, Intent("androidx.glance.appwidget.action.DEBUG_UPDATE"))
        waitUntil("both cities shown") { texts(id).containsAll(listOf("Tokyo", "Lima")) }

        val shown = texts(id)
        // Index 0 means Tokyo, the config's first city, is the first text shown.
        assertEquals("the two halves, Tokyo first: $shown", 0, shown.indexOf("Tokyo"))
        for ((name, zone) in listOf("Tokyo" to "Asia/Tokyo", "Lima" to "America/Lima")) {
            WidgetTestSupport.assertClockAfter(id, name, zone)
            // The offset label sits two texts after its city name: Tokyo's offset id +09:00 gives
            // UTC+09:00, and Lima's -05:00 gives UTC-05:00.
            assertEquals("UTC" + ZonedDateTime.now(ZoneId.of(zone)).offset.id, shown[shown.indexOf(name) + 2])
        }
    }
}
