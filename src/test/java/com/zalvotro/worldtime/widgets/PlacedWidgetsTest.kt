/*
 * Binds four widget ids to providers in the shadow AppWidgetManager, stores configurations for
 * three of them, and runs WidgetRefresher against a fresh HomeViewModel to check the list it
 * builds. The expected list keeps ids 101, 102 and 103 in order and drops 104, which is bound but
 * has no stored configuration. A widget stored with an empty label is titled with the generic
 * widget string followed by its id.
 */
package com.zalvotro.worldtime.widgets

import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import androidx.compose.runtime.mutableStateOf
import app.choice.ui.SingleChoiceItemDetails
import app.home.HomeViewModel
import app.settings3.WidgetRefresher
import app.widget.favorite.FavoriteWidget
import app.widget.render.WidgetRenderer
import app.widget.worldclock.WorldClockWidget
import app.zones.ZoneRepository
import com.zalvotro.worldtime.R
import com.zalvotro.worldtime.widgets.WidgetTestSupport.configJson
import com.zalvotro.worldtime.widgets.WidgetTestSupport.context
import com.zalvotro.worldtime.widgets.WidgetTestSupport.manager
import com.zalvotro.worldtime.widgets.WidgetTestSupport.storeConfig
import com.zalvotro.worldtime.widgets.digitalclock.DigitalClockWidgetReceiver
import com.zalvotro.worldtime.widgets.favorite.FavoriteWidgetReceiver
import com.zalvotro.worldtime.widgets.worldclock.WorldClockWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 21: the settings "Widgets" row lists the configured widgets on the home screen, by label. */
@RunWith(RobolectricTestRunner::class)
class PlacedWidgetsTest {
    /**
     * Registers the provider as installed and binds the given id to it, so the test picks the ids
     * itself instead of taking those place() returns.
     */
    private fun bind(appWidgetId: Int, receiver: Class<*>) {
        val info = AppWidgetProviderInfo()
        info.provider = ComponentName(context, receiver)
        shadowOf(manager).addInstalledProvider(info)
        shadowOf(manager).bindAppWidgetId(appWidgetId, info.provider)
    }

    @Before
    fun reset() = WidgetTestSupport.reset()

    @Test
    fun listsTheConfiguredWidgets() {
        bind(101, FavoriteWidgetReceiver::class.java)
        bind(102, WorldClockWidgetReceiver::class.java)
        bind(103, DigitalClockWidgetReceiver::class.java)
        // A second favourite widget, bound but never configured, to show that binding alone does
        // not list it.
        bind(104, FavoriteWidgetReceiver::class.java)
        storeConfig(101, FavoriteWidget.widgetKey, configJson(label = "Friends"))
        storeConfig(102, WorldClockWidget.widgetKey, configJson())
        // Each receiver kind stores its configuration under its own widget's key.
        storeConfig(103, WidgetRenderer.widgetKey, configJson(style = "solid", label = "Desk clock"))
        // 104 is placed but not configured: it is not listed.

        val viewModel = HomeViewModel(ZoneRepository(context))
        // Handed to the refresher as a flag; with three configured widgets it must still be false
        // at the end.
        val nothingPlaced = mutableStateOf(false)
        runBlocking { WidgetRefresher(viewModel, nothingPlaced, context).refresh() }

        @Suppress("UNCHECKED_CAST")
        val items = (viewModel.widgetItems as List<SingleChoiceItemDetails>).map { it.id to it.titleText }
        assertEquals(
            listOf(101 to "Friends", 102 to context.getString(R.string.widget) + " 102", 103 to "Desk clock"),
            items,
        )
        assertFalse(nothingPlaced.value)
    }
}
