package com.zalvotro.worldtime.settings

import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.home.HomeViewModel
import app.settings3.SettingsScreen
import app.widget.favorite.FavoriteWidget
import app.zones.ZoneRepository
import com.zalvotro.worldtime.widgets.WidgetTestSupport.configJson
import com.zalvotro.worldtime.widgets.WidgetTestSupport.manager
import com.zalvotro.worldtime.widgets.WidgetTestSupport.storeConfig
import com.zalvotro.worldtime.widgets.favorite.FavoriteWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Job 21: the settings "Widget" row lists the widgets placed on the home screen, by their labels. */
@RunWith(RobolectricTestRunner::class)
class PlacedWidgetsRowTest {
    @Test
    fun theWidgetRowListsThePlacedWidgets() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = HomeViewModel(ZoneRepository(activity))
        activity.setContent { SettingsScreen(viewModel) }
        idle()
        val screen = activity.findViewById<View>(android.R.id.content)!!

        // Nothing placed yet: the dialog says so.
        screen.findViewWithTag<View>("WIDGET").performClick()
        assertTrue(await { ShadowDialog.getLatestDialog().window!!.decorView.findViewWithTag<View>("EMPTY") != null })
        assertEquals(listOf("Widget", "No widget is on your home screen yet", "Close"), dialogTexts())
        ShadowDialog.getLatestDialog().dismiss()
        idle()

        // A favourite-cities widget placed and configured with the label "Friends".
        val info = AppWidgetProviderInfo()
        info.provider = ComponentName(activity, FavoriteWidgetReceiver::class.java)
        shadowOf(manager).addInstalledProvider(info)
        shadowOf(manager).bindAppWidgetId(7, info.provider)
        storeConfig(7, FavoriteWidget.widgetKey, configJson(label = "Friends"))

        activity.findViewById<View>(android.R.id.content)!!.findViewWithTag<View>("WIDGET").performClick()
        assertTrue(await { "Friends" in dialogTexts() })
        assertEquals(listOf("Widget", "Friends", "Close"), dialogTexts())
    }

    private fun dialogTexts(): List<String> =
        texts(ShadowDialog.getLatestDialog().window!!.decorView)

    private fun await(condition: () -> Boolean): Boolean {
        repeat(100) {
            idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    private fun idle() {
        repeat(3) { ShadowLooper.idleMainLooper() }
    }

    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        if (view is TextView && view.visibility == View.VISIBLE) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) out += texts(view.getChildAt(i))
        return out
    }
}
