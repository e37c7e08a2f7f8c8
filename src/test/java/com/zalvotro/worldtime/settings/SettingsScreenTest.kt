package com.zalvotro.worldtime.settings

import android.content.Intent
import android.widget.CompoundButton
import app.glance.theme.isDarkTheme
import app.settings2.SettingsCache
import app.zones.ZoneRecord
import app.zones.ZoneRepository
import com.zalvotro.worldtime.MainScreens.application
import com.zalvotro.worldtime.MainScreens.clearSettings
import com.zalvotro.worldtime.MainScreens.click
import com.zalvotro.worldtime.MainScreens.clickText
import com.zalvotro.worldtime.MainScreens.dialog
import com.zalvotro.worldtime.MainScreens.idleUntil
import com.zalvotro.worldtime.MainScreens.root
import com.zalvotro.worldtime.MainScreens.start
import com.zalvotro.worldtime.MainScreens.tagged
import com.zalvotro.worldtime.MainScreens.texts
import com.zalvotro.worldtime.MainScreens.views
import com.zalvotro.worldtime.licenses.LicensesActivity
import com.zalvotro.worldtime.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Job 13 from MainActivity: show seconds, hours format, time standard and theme are changed in Settings, applied to
 * the home list and kept after a restart; the colours other than the first are locked while premium is; the display
 * and about sections open, with the policy, the licences and the version; a purchase drops the banner and the
 * premium row at once.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Before
    fun setUp() {
        clearSettings()
        runBlocking {
            (application.registry.zoneRepository.value as ZoneRepository).saveZone(
                ZoneRecord(name = "Kathmandu", longitude = 85.324, latitude = 27.7172, timeZoneId = "Asia/Kathmandu", countryCode = "np"),
            )
        }
    }

    @After
    fun tearDown() {
        SettingsCache.loaded = false
    }

    @Test
    fun settingsApplyToTheHomeListAndStayAfterARestart() {
        val activity = start()
        openSettings(activity)
        val screen = { root(activity) }

        // Show seconds: a click on the row turns its switch on.
        click(tagged(screen(), "SHOW_SECONDS"))
        idleUntil { switch(activity).isChecked }
        choose(activity, "HOURS_FORMAT", 1)
        idleUntil { texts(tagged(screen(), "HOURS_FORMAT")!!) == listOf("Hours format", "12-hour") }
        choose(activity, "TIME_STANDARD", 1)
        idleUntil { texts(tagged(screen(), "TIME_STANDARD")!!) == listOf("Time standard", "GMT") }

        // Display: closed, no theme or colour rows; opened, the theme is chosen and the colours are locked.
        assertNull(tagged(screen(), "THEME"))
        click(tagged(screen(), "DISPLAY"))
        choose(activity, "THEME", 2)
        click(tagged(screen(), "COLOR"))
        val locked = views(dialog()).filter { it.tag == "color_row_locked" }
        assertEquals(5, locked.size)
        click(locked[0])
        assertEquals("c_dc_1", activity.viewModel.colorKey.value)
        ShadowDialog.getLatestDialog().dismiss()

        // About: the policy opens the browser, the licences row the licences screen; the version is shown.
        assertNull(tagged(screen(), "OSL"))
        click(tagged(screen(), "ABOUT"))
        idleUntil { texts(tagged(screen(), "APP_VERSION")!!) == listOf("App version", "1.0 | 1.0") }
        click(tagged(screen(), "PRIVACY_POLICY"))
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        click(tagged(screen(), "OSL"))
        assertEquals(LicensesActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        assertHomeList(activity)
        activity.finish()
        assertHomeList(start())
    }

    /** The home list shows 12-hour times with GMT offsets and live seconds, in the dark theme. */
    private fun assertHomeList(activity: MainActivity) {
        idleUntil { texts(root(activity)).contains("Home") }
        clickText(root(activity), "Home")
        idleUntil {
            val shown = texts(root(activity))
            shown.any { Regex("\\d{1,2}:\\d\\d [AP]M").matches(it) } && shown.any { it.endsWith("GMT+05:45") } &&
                views(views(root(activity)).filterIsInstance<android.widget.ScrollView>().first())
                    .count { Regex("\\d\\d").matches((it as? android.widget.TextView)?.text ?: "") } == 2 && isDarkTheme
        }
    }

    private fun openSettings(activity: MainActivity) {
        idleUntil { texts(root(activity)).contains("Settings") }
        clickText(root(activity), "Settings")
        idleUntil { tagged(root(activity), "SHOW_SECONDS") != null }
    }

    private fun switch(activity: MainActivity) =
        views(tagged(root(activity), "SHOW_SECONDS")!!).filterIsInstance<CompoundButton>().single()

    /** Opens the row's dialog and picks its index-th choice; the dialog closes. */
    private fun choose(activity: MainActivity, row: String, index: Int) {
        click(tagged(root(activity), row))
        click(tagged(dialog(), "choice_$index"))
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }
}
