/*
 * Checks the favourite-cities widget end to end and the light-theme fills of WidgetConfig. The
 * first test saves two cities and places a widget that shows its placeholder until a configuration
 * exists, then stores one, sends the debug-update action and checks that each city name is
 * followed by a TextClock in that city's zone. The second test needs no widget: it sets a theme
 * and a colour key on a fresh WidgetConfig and reads the background colour that applyThemeColors
 * derives.
 */
package com.zalvotro.worldtime.widgets

import android.content.Intent
import android.provider.Settings
import com.zalvotro.worldtime.R
import app.widget.WidgetConfig
import app.widget.favorite.FavoriteWidget
import com.zalvotro.worldtime.widgets.WidgetTestSupport.configJson
import com.zalvotro.worldtime.widgets.WidgetTestSupport.context
import com.zalvotro.worldtime.widgets.WidgetTestSupport.place
import com.zalvotro.worldtime.widgets.WidgetTestSupport.saveCity
import com.zalvotro.worldtime.widgets.WidgetTestSupport.storeConfig
import com.zalvotro.worldtime.widgets.WidgetTestSupport.texts
import com.zalvotro.worldtime.widgets.WidgetTestSupport.waitUntil
import com.zalvotro.worldtime.widgets.favorite.FavoriteWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 16: the favourite-cities widget lists the saved cities with their times. */
@RunWith(RobolectricTestRunner::class)
class FavoriteWidgetTest {
    @Before
    fun reset() = WidgetTestSupport.reset()

    @Test
    fun listsSavedCitiesWithTheirTimes() {
        // Forces the 24-hour system setting so assertClockAfter can compare the shown time with an
        // HH:mm string.
        Settings.System.putString(context.contentResolver, Settings.System.TIME_12_24, "24")
        saveCity("Kathmandu", "np", 27.7172, 85.3240, "Asia/Kathmandu")
        saveCity("Reykjavik", "is", 64.1466, -21.9426, "Atlantic/Reykjavik")
        // Placed before any configuration is stored, so the first drawing is the placeholder.
        val id = place(FavoriteWidgetReceiver::class.java)[0]
        // Not configured yet: the placeholder.
        waitUntil("placeholder") { texts(id).contains(context.getString(R.string.widget)) }

        // Configured: the host's next update broadcast (the receiver also schedules the WidgetWorker, which reads
        // the saved cities) shows them.
        storeConfig(id, FavoriteWidget.widgetKey, configJson())
        FavoriteWidgetReceiver().onReceive(context, Intent("androidx.glance.appwidget.action.DEBUG_UPDATE"))
        waitUntil("both cities listed") { texts(id).containsAll(listOf("Kathmandu", "Reykjavik")) }

        WidgetTestSupport.assertClockAfter(id, "Kathmandu", "Asia/Kathmandu")
        WidgetTestSupport.assertClockAfter(id, "Reykjavik", "Atlantic/Reykjavik")
    }

    @Test
    fun eachLightColourLevelHasItsOwnFill() {
        val fills = listOf(R.color.widget_fill_4_light, R.color.widget_fill_5_light, R.color.widget_fill_6_light)
        // Pairs levels 4, 5 and 6 with the three fills in order, so c_oc_4 must give
        // widget_fill_4_light, and so on.
        for ((level, fill) in (4..6).zip(fills)) {
            val config = WidgetConfig()
            config.theme = "t_l"
            config.colors = "c_oc_$level"
            config.applyThemeColors(context, true)
            // The message names the level that failed.
            assertEquals("level $level", fill, config.backgroundColor)
        }
    }
}
