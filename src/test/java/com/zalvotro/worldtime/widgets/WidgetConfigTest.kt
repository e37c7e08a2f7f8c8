package com.zalvotro.worldtime.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.state.getAppWidgetState
import app.widget.WidgetConfig
import app.widget.favorite.FavoriteWidget
import app.widget.worldclock.WorldClockWidget
import com.zalvotro.worldtime.R
import com.zalvotro.worldtime.widgets.WidgetTestSupport.context
import com.zalvotro.worldtime.widgets.WidgetTestSupport.manager
import com.zalvotro.worldtime.widgets.WidgetTestSupport.saveCity
import com.zalvotro.worldtime.widgets.WidgetTestSupport.texts
import com.zalvotro.worldtime.widgets.WidgetTestSupport.waitUntil
import com.zalvotro.worldtime.widgets.config.WidgetConfigActivity
import com.zalvotro.worldtime.widgets.favorite.FavoriteWidgetReceiver
import com.zalvotro.worldtime.widgets.worldclock.WorldClockWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Job 20: the configuration screen edits a widget's label, style and cities and keeps them as its JSON. */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigTest {
    private fun bind(appWidgetId: Int, receiver: Class<*>) {
        val info = AppWidgetProviderInfo()
        info.provider = ComponentName(context, receiver)
        shadowOf(manager).addInstalledProvider(info)
        shadowOf(manager).bindAppWidgetId(appWidgetId, info.provider)
    }

    private fun open(appWidgetId: Int): ActivityController<WidgetConfigActivity> {
        val intent = Intent(context, WidgetConfigActivity::class.java)
            .setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        return Robolectric.buildActivity(WidgetConfigActivity::class.java, intent).setup()
    }

    private fun find(root: View, test: (View) -> Boolean): View? {
        if (test(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Clicks the clickable view around the text [text]. */
    private fun click(activity: Activity, text: String) {
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val roots = listOfNotNull(dialog?.takeIf { it.isShowing }?.window?.decorView, activity.window.decorView)
        var view: View? = roots.firstNotNullOfOrNull { root -> find(root) { it is TextView && it.text.toString() == text } }
            ?: throw AssertionError("no \"$text\"")
        while (view != null && !view.isClickable) view = view.parent as? View
        checkNotNull(view) { "\"$text\" is not clickable" }.performClick()
        waitUntil("after clicking $text") { true }
    }

    private fun stored(widget: androidx.glance.appwidget.GlanceAppWidget, key: Preferences.Key<String>, id: Int): WidgetConfig =
        WidgetConfig.parse(runBlocking { widget.getAppWidgetState<Preferences>(context, V1.i_2(id)) }[key] ?: "")

    @Before
    fun reset() = WidgetTestSupport.reset()

    @Test
    fun labelAndStyleAreSavedAndShown() {
        saveCity("Hanoi", "vn", 21.03, 105.85, "Asia/Ho_Chi_Minh")
        bind(201, FavoriteWidgetReceiver::class.java)
        val controller = open(201)
        val activity = controller.get()
        waitUntil("screen") { find(activity.window.decorView) { it is EditText } != null }

        (find(activity.window.decorView) { it is EditText } as EditText).setText("Travel")
        click(activity, context.getString(R.string.old_style) + " 2")
        click(activity, context.getString(R.string.save))
        waitUntil("saved and closed") { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val config = stored(FavoriteWidget, FavoriteWidget.widgetKey, 201)
        assertEquals("Travel", config.label)
        assertEquals("style_2", config.style)
        // Closing the screen schedules the WidgetWorker, which reads the cities: the widget lists them.
        controller.pause().stop().destroy()
        waitUntil("the widget lists the city") { texts(201).contains("Hanoi") }
    }

    @Test
    fun clockCitiesArePickedFromTheSavedCities() {
        saveCity("Santiago", "cl", -33.45, -70.67, "America/Santiago")
        saveCity("Seoul", "kr", 37.57, 126.98, "Asia/Seoul")
        bind(202, WorldClockWidgetReceiver::class.java)
        val controller = open(202)
        val activity = controller.get()
        waitUntil("cities loaded") { find(activity.window.decorView) { it is TextView && it.text == "Jakarta" } != null }

        click(activity, "Jakarta")
        click(activity, "Seoul")
        click(activity, context.getString(R.string.save))
        waitUntil("saved and closed") { activity.isFinishing }

        val config = stored(WorldClockWidget, WorldClockWidget.widgetKey, 202)
        assertEquals("Seoul", config.getFirstCity().name)
        assertEquals("London", config.getSecondCity().name)
        waitUntil("the clock drawn") { texts(202).containsAll(listOf("Seoul", "London")) }
        controller.pause().stop().destroy()
    }
}
