package com.zalvotro.worldtime.settings

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.datastore.preferences.core.Preferences
import app.home.HomeViewModel
import app.settings2.SettingsCache
import app.settings2.SettingsKeys
import app.settings3.SettingsScreen
import app.zones.ZoneRepository
import com.zalvotro.worldtime.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * Job 13: the settings destination. Show seconds, hours format, time standard and theme are changed through the
 * switch and the dialogs, each stored in the settings store and shown in its row; the colour palettes other than
 * the first are locked while premium is; the display and about sections open; the privacy policy opens the browser;
 * the version row shows "<versionName> | <version.txt>".
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var activity: ComponentActivity
    private lateinit var viewModel: HomeViewModel

    @Before
    fun open() {
        SettingsCache.loaded = false
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        viewModel = HomeViewModel(ZoneRepository(activity))
        activity.setContent { SettingsScreen(viewModel) }
        idle()
    }

    @After
    fun close() {
        SettingsCache.loaded = false
    }

    @Test
    fun changesAndShowsEachSetting() {
        val screen = { activity.findViewById<View>(android.R.id.content)!! }
        assertNotNull(screen().findViewWithTag<View>("PREMIUM"))

        // Show seconds: the switch stores the flag and the row shows it checked.
        val switch = find<CompoundButton>(screen().findViewWithTag("SHOW_SECONDS"))
        assertFalse(switch.isChecked)
        switch.performClick()
        assertEquals(true, stored(SettingsKeys.showSeconds))
        assertTrue(find<CompoundButton>(screen().findViewWithTag("SHOW_SECONDS")).isChecked)

        // Hours format, time standard: each row opens its choices; the choice is stored and summarised.
        choose(screen, "HOURS_FORMAT", 1)
        assertEquals("h_f_12_h", stored(SettingsKeys.hoursFormat))
        assertEquals(listOf("Hours format", "12-hour"), texts(screen().findViewWithTag("HOURS_FORMAT")))
        choose(screen, "TIME_STANDARD", 1)
        assertEquals("gmt", stored(SettingsKeys.timeStandard))
        assertEquals(listOf("Time standard", "GMT"), texts(screen().findViewWithTag("TIME_STANDARD")))

        // Display: closed, its theme and colour rows are not there; opened, they are.
        assertNull(screen().findViewWithTag("THEME"))
        click(screen().findViewWithTag("DISPLAY"))
        choose(screen, "THEME", 2)
        assertEquals("t_d", stored(SettingsKeys.theme))
        assertEquals(listOf("Theme", "Dark"), texts(screen().findViewWithTag("THEME")))

        // Colours: without premium only the dynamic colours and the first palette can be chosen.
        click(screen().findViewWithTag("COLOR"))
        var dialog = dialogView()
        assertEquals(5, tagged(dialog, "color_row_locked").size)
        click(tagged(dialog, "color_row_locked")[0])
        assertEquals("c_dc_1", viewModel.colorKey.value)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        click(tagged(dialogView(), "color_row")[1])
        assertEquals("c_oc_1", stored(SettingsKeys.colors))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // With premium every palette is open.
        SettingsCache.loaded = true
        click(screen().findViewWithTag("COLOR"))
        dialog = dialogView()
        assertEquals(0, tagged(dialog, "color_row_locked").size)
        click(tagged(dialog, "color_row")[3])
        assertEquals("c_oc_3", stored(SettingsKeys.colors))

        // About: closed, no licences, policy or version rows; opened, they are there.
        assertNull(screen().findViewWithTag("PRIVACY_POLICY"))
        click(screen().findViewWithTag("ABOUT"))
        assertEquals(listOf("App version", "1.0 | 1.0"), texts(screen().findViewWithTag("APP_VERSION")))
        click(screen().findViewWithTag("PRIVACY_POLICY"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(activity.getString(R.string.privacy_policy_url), intent.dataString)
    }

    /** Opens the row's dialog and picks its index-th choice; the dialog closes. */
    private fun choose(screen: () -> View, row: String, index: Int) {
        click(screen().findViewWithTag(row))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        click(dialogView().findViewWithTag("choice_$index"))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    private fun dialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /** What the settings store holds under key, once the writes launched so far are done. */
    private fun <T> stored(key: Preferences.Key<T>): T? {
        var value: T? = null
        repeat(100) {
            idle()
            value = runBlocking { SettingsKeys.getDataStore(activity).data.first()[key] }
            if (value != null && value == expectedSoFar(key)) return value
            Thread.sleep(20)
        }
        return value
    }

    /** The view model's value of the setting key stands for (what the screen stored last). */
    private fun expectedSoFar(key: Preferences.Key<*>): Any? = when (key) {
        SettingsKeys.showSeconds -> viewModel.showSeconds.value
        SettingsKeys.hoursFormat -> viewModel.hoursFormatKey.value
        SettingsKeys.timeStandard -> viewModel.timeStandardKey.value
        SettingsKeys.theme -> viewModel.themeKey.value
        SettingsKeys.colors -> viewModel.colorKey.value
        else -> null
    }

    private fun idle() {
        repeat(3) { ShadowLooper.idleMainLooper() }
    }

    private fun assertNotNull(view: View?) = assertTrue(view != null)

    private inline fun <reified T : View> find(root: View): T = all(root).filterIsInstance<T>().first()

    private fun texts(root: View): List<String> = all(root).filterIsInstance<TextView>()
        .filter { it !is CompoundButton }.map { it.text.toString() }

    private fun tagged(root: View, tag: String): List<View> = all(root).filter { it.tag == tag }

    private fun all(view: View): List<View> {
        val out = mutableListOf(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                out += all(view.getChildAt(i))
            }
        }
        return out
    }
}
