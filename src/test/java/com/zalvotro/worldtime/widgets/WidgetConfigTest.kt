/*
 * Drives WidgetConfigActivity as a launcher does: a widget id is bound to a provider, the activity
 * is started with ACTION_APPWIDGET_CONFIGURE and that id, and the test clicks through its real
 * views and dialogs by visible text. Each choice is checked first in the preview, the view whose
 * tag holds RemoteViews, and after Done in the JSON read back from the widget's Glance state.
 * Premium comes from a marker in the settings DataStore, which reset removes before and after
 * every test, clearing SettingsCache.loaded so the next screen reads the store again.
 */
package com.zalvotro.worldtime.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RemoteViews
import android.widget.SeekBar
import android.widget.TextView
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.state.getAppWidgetState
import app.settings2.SaveEncryptedTimestamp
import app.settings2.SettingsCache
import app.settings2.SettingsKeys
import app.widget.WidgetConfig
import app.widget.favorite.FavoriteWidget
import app.widget.render.WidgetRenderer
import app.widget.worldclock.WorldClockWidget
import app.zones.ZoneRecord
import com.zalvotro.worldtime.R
import com.zalvotro.worldtime.widgets.WidgetTestSupport.context
import com.zalvotro.worldtime.widgets.WidgetTestSupport.manager
import com.zalvotro.worldtime.widgets.WidgetTestSupport.texts
import com.zalvotro.worldtime.widgets.WidgetTestSupport.waitUntil
import com.zalvotro.worldtime.widgets.config.WidgetConfigActivity
import com.zalvotro.worldtime.widgets.digitalclock.DigitalClockWidgetReceiver
import com.zalvotro.worldtime.widgets.favorite.FavoriteWidgetReceiver
import com.zalvotro.worldtime.widgets.worldclock.WorldClockWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Job 20: the launcher places a widget and opens the app's configuration screen (ACTION_APPWIDGET_CONFIGURE);
 * what is chosen shows in the preview, Done keeps it as the widget's JSON and the placed widget shows it.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigTest {
    /**
     * Set by configure; every helper below works on the screen of the latest configure call.
     */
    private lateinit var activity: Activity

    /** Places a widget of [receiver] as a launcher binds it, and opens its configuration screen. */
    private fun configure(appWidgetId: Int, receiver: Class<out AppWidgetProvider>) {
        // The id is bound to the provider before the configure intent is sent, as a launcher would
        // do.
        shadowOf(manager).addBoundWidget(appWidgetId, AppWidgetProviderInfo().apply { provider = ComponentName(context, receiver) })
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(context, WidgetConfigActivity::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // setup() runs create, start and resume; the wait then lets the screen draw until the
        // Label row is visible.
        activity = Robolectric.buildActivity(WidgetConfigActivity::class.java, intent).setup().get()
        waitUntil("the screen") { shown(activity.window.decorView).contains(context.getString(R.string.label)) }
    }

    /**
     * Depth first, parent before children; a hidden view is skipped with its whole subtree, so
     * texts in collapsed parts never match.
     */
    private fun all(root: View, out: MutableList<View> = mutableListOf()): List<View> {
        if (root.visibility == View.VISIBLE) {
            out += root
            if (root is ViewGroup) for (i in 0 until root.childCount) all(root.getChildAt(i), out)
        }
        return out
    }

    private fun shown(root: View): List<String> = all(root).mapNotNull { (it as? TextView)?.text?.toString() }

    /**
     * Only a dialog still showing counts, so a dismissed sheet stays out of searches.
     */
    private fun dialog(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** The texts and descriptions under [root]. */
    private fun dump(root: View?): String = root?.let { r -> all(r).mapNotNull { (it as? TextView)?.text ?: it.contentDescription } }.toString()

    /**
     * The first visible view tagged with a RemoteViews; null until the preview has been drawn.
     */
    private fun previewRoot(): View? = all(activity.window.decorView).firstOrNull { it.tag is RemoteViews }

    /** What the preview of the widget shows: its texts, and the drawables of its images. */
    private fun preview(): List<String> = previewRoot()?.let { shown(it) } ?: emptyList()

    /**
     * Resource ids of the preview's images, through Robolectric's record of the resource each
     * drawable was created from; empty while no preview exists.
     */
    private fun previewImages(): List<Int> = previewRoot()?.let { root ->
        all(root).mapNotNull { (it as? ImageView)?.drawable?.let { d -> shadowOf(d).createdFromResId } }
    } ?: emptyList()

    private fun click(text: String) {
        // The showing dialog is searched before the activity, so a row in an open dialog wins over
        // a row of the same name behind it; text or content description must match exactly, and on
        // no match the error lists all that both show.
        val view = listOfNotNull(dialog(), activity.window.decorView).firstNotNullOfOrNull { root ->
            all(root).firstOrNull { (it as? TextView)?.text?.toString() == text || it.contentDescription == text }
        } ?: throw AssertionError("no \"$text\" in ${dump(dialog())} ${dump(activity.window.decorView)}")
        // The match is often a label inside a clickable row, so this walks up the parents to the
        // first clickable view.
        var target: View? = view
        while (target != null && !target.isClickable) target = target.parent as? View
        tap(checkNotNull(target) { "\"$text\" is not clickable" })
    }

    private fun tap(view: View) {
        view.performClick()
        // The condition is always true, so this only idles the main looper once after the click.
        waitUntil("after a click") { true }
    }

    /**
     * Reads the widget's Glance preferences back and parses the JSON stored under key.
     */
    private fun saved(widget: GlanceAppWidget, key: Preferences.Key<String>, id: Int): WidgetConfig =
        WidgetConfig.parse(runBlocking { widget.getAppWidgetState<Preferences>(context, V1.i_2(id)) }[key] ?: "")

    /**
     * Done must finish the activity with RESULT_OK, the result a launcher needs to keep a newly
     * placed widget.
     */
    private fun done(): Unit = click(context.getString(R.string.done)).also {
        waitUntil("saved and closed") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    /** Unpaid: no premium marker in the settings store, the flag down. */
    @Before
    @After
    fun reset() {
        WidgetTestSupport.reset()
        // Cleared so the next screen reads the store again rather than cached values.
        SettingsCache.loaded = false
        runBlocking {
            // Both premium entries are removed, so each test starts unpaid and leaves nothing
            // behind for later tests.
            SettingsKeys.getDataStore(context).edit {
                it.remove(SettingsKeys.identifier)
                it.remove(SettingsKeys.identifierData)
            }
        }
    }

    @Test
    fun worldClockLabelCitiesAndTransparency() {
        configure(401, WorldClockWidgetReceiver::class.java)
        click(context.getString(R.string.label))
        (all(dialog()!!).first { it is EditText } as EditText).setText("Travel")
        // Dialogs are searched first, so this presses the label dialog's Done, not the screen's.
        click(context.getString(R.string.done))

        // The first city comes from the add-favourite picker, as its result.
        click(context.getString(R.string.first_city))
        // The picker is started for a result with request_code 1; the test answers in the same
        // shape with a Seoul record, which the screen takes as the first city.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.zalvotro.worldtime.addfavorite.AddFavoriteActivity", started.intent.component!!.className)
        assertEquals(1, started.intent.getIntExtra("request_code", 0))
        val seoul = ZoneRecord(name = "Seoul", countryCode = "kr", latitude = 37.57, longitude = 126.98, timeZoneId = "Asia/Seoul")
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra("data", seoul).putExtra("request_code", 1))
        // London shows as the second city without being chosen.
        waitUntil("the preview shows Seoul") { preview().containsAll(listOf("Seoul", "London")) }

        // The listener is called as if the user dragged to step 2; the saved transparency expected
        // below for that step is 46.
        val slider = all(activity.window.decorView).first { it is SeekBar } as SeekBar
        shadowOf(slider).onSeekBarChangeListener.onProgressChanged(slider, 2, true)
        done()

        val config = saved(WorldClockWidget, WorldClockWidget.widgetKey, 401)
        assertEquals(listOf("Travel", "Seoul", "London", 46),
            listOf(config.label, config.firstCity.name, config.getSecondCity().name, config.transparency))
        // After Done the placed widget is redrawn with both cities without the test sending any
        // update.
        waitUntil("the placed widget shows Seoul") { texts(401).containsAll(listOf("Seoul", "London")) }
    }

    @Test
    fun themeColoursAndOwnShapesNeedPremiumLoadedOnTheScreensStart() {
        configure(402, DigitalClockWidgetReceiver::class.java)
        // A preset style is free: the preview shows its shapes.
        click("clover")
        waitUntil("the preview in clover and scallop") {
            previewImages().containsAll(listOf(R.drawable.shape_clover, R.drawable.shape_scallop))
        }
        // Unpaid: a theme, colours or shapes of one's own are refused and the premium sheet opens.
        click(context.getString(R.string.theme))
        // Picking Dark while unpaid opens the premium sheet, and the theme row still shows Follow
        // system.
        click(context.getString(R.string.dark))
        waitUntil("the premium sheet") { dialog()?.let { shown(it) }?.contains("Upgrade to Premium") == true }
        assertTrue(shown(activity.window.decorView).contains(context.getString(R.string.follow_system)))
        // Finished so the next configure starts a fresh screen for the same widget id.
        activity.finish()

        // A purchase writes the premium marker; the screen reads it when it starts (no home screen in between).
        runBlocking {
            // The purchase's own edit action is cast to the edit lambda type and applied to the
            // store directly.
            @Suppress("UNCHECKED_CAST")
            SettingsKeys.getDataStore(context).edit(SaveEncryptedTimestamp(2, null) as suspend (MutablePreferences) -> Unit)
        }
        // Cleared so the screen about to start reads the marker just written instead of the unpaid
        // state cached before.
        SettingsCache.loaded = false
        configure(402, DigitalClockWidgetReceiver::class.java)
        click(context.getString(R.string.theme))
        click(context.getString(R.string.dark))
        click(context.getString(R.string.colors))
        // The fourth colour row, index 3, which the final assertion expects saved as c_oc_3.
        tap(all(dialog()!!).filter { it.tag == "color_row" }[3])
        // A pair of one's own: the sheet's two balloon lists (their anchors are the icon buttons), then Save.
        click(context.getString(R.string.auto))
        // A local function so each call searches the dialog as it is then; the anchors are the
        // clickable views with no visible text.
        fun anchors() = all(dialog()!!).filter { it.isClickable && shown(it).isEmpty() }
        // The first anchor's list sets the first shape, the last anchor's list the second.
        tap(anchors().first())
        click("clover")
        tap(anchors().last())
        click("squircle outlined")
        click(context.getString(R.string.save))
        // Save closes the sheet and the preview is drawn again in the chosen pair.
        waitUntil("the preview in the pair") { preview().isNotEmpty() && dialog() == null }
        done()

        val config = saved(WidgetRenderer, WidgetRenderer.widgetKey, 402)
        // The style joins the two chosen shapes with "|", with the space in "squircle outlined"
        // stored as an underscore.
        assertEquals(listOf("t_d", "c_oc_3", "clover|squircle_outlined"),
            listOf(config.theme, config.colors, config.style))
    }
}
