/*
 * Starts the main screen, opens settings and taps the row tagged WIDGET twice: first with nothing
 * bound, where the dialog shows the empty message, then after a favourite widget is installed,
 * bound and configured. The MainScreens helpers find views by tag or text and idle the looper
 * until a condition holds; WidgetTestSupport supplies the widget manager and stores a widget's
 * config. Each dialog's whole text list is compared, so an extra or missing line fails the test.
 */
package com.zalvotro.worldtime.settings

import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import app.widget.favorite.FavoriteWidget
import com.zalvotro.worldtime.MainScreens.click
import com.zalvotro.worldtime.MainScreens.clickText
import com.zalvotro.worldtime.MainScreens.dialog
import com.zalvotro.worldtime.MainScreens.idleUntil
import com.zalvotro.worldtime.MainScreens.root
import com.zalvotro.worldtime.MainScreens.start
import com.zalvotro.worldtime.MainScreens.tagged
import com.zalvotro.worldtime.MainScreens.texts
import com.zalvotro.worldtime.widgets.WidgetTestSupport.configJson
import com.zalvotro.worldtime.widgets.WidgetTestSupport.manager
import com.zalvotro.worldtime.widgets.WidgetTestSupport.storeConfig
import com.zalvotro.worldtime.widgets.favorite.FavoriteWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 21 from MainActivity: the settings "Widget" row lists the widgets placed on the home screen, by their labels. */
@RunWith(RobolectricTestRunner::class)
class PlacedWidgetsRowTest {
    @Test
    fun theWidgetRowListsThePlacedWidgets() {
        val activity = start()
        idleUntil { texts(root(activity)).contains("Settings") }
        clickText(root(activity), "Settings")
        // Waits for the row itself, since the settings screen composes only after the tab click.
        idleUntil { tagged(root(activity), "WIDGET") != null }

        // Nothing placed yet: the dialog says so.
        click(tagged(root(activity), "WIDGET"))
        idleUntil { tagged(dialog(), "EMPTY") != null }
        assertEquals(listOf("Widget", "No widget is on your home screen yet", "Close"), texts(dialog()))
        ShadowDialog.getLatestDialog().dismiss()
        // A condition that is already true only pumps the looper, giving the dismissal a chance to
        // run before the next tap.
        idleUntil { true }

        // A favourite-cities widget placed and configured with the label "Friends".
        val info = AppWidgetProviderInfo()
        // Points the provider at the app's favourite widget receiver.
        info.provider = ComponentName(activity, FavoriteWidgetReceiver::class.java)
        shadowOf(manager).addInstalledProvider(info)
        // Id 7 is bound here and storeConfig writes under the same id with the favourite widget
        // key, so the label Friends belongs to widget 7.
        shadowOf(manager).bindAppWidgetId(7, info.provider)
        storeConfig(7, FavoriteWidget.widgetKey, configJson(label = "Friends"))

        // Tapped again on the same activity; this dialog lists the bound widget's label in place
        // of the empty message.
        click(tagged(root(activity), "WIDGET"))
        idleUntil { "Friends" in texts(dialog()) }
        assertEquals(listOf("Widget", "Friends", "Close"), texts(dialog()))
    }
}
