package com.zalvotro.worldtime.moon

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings2.SettingsKeys
import app.zones.ZoneRecord
import app.zones.ZoneRepository
import com.zalvotro.worldtime.MainScreens.application
import com.zalvotro.worldtime.MainScreens.clearSettings
import com.zalvotro.worldtime.MainScreens.clickText
import com.zalvotro.worldtime.MainScreens.dialog
import com.zalvotro.worldtime.MainScreens.idleUntil
import com.zalvotro.worldtime.MainScreens.root
import com.zalvotro.worldtime.MainScreens.start
import com.zalvotro.worldtime.MainScreens.texts
import com.zalvotro.worldtime.MainScreens.views
import com.zalvotro.worldtime.R
import com.zalvotro.worldtime.sunmoon.SunMoonActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Sun and moon (job 12) from the home screen: a saved city's time-zone sheet opens the city's month of sun and moon
 * times; the month picker changes the month; the month header stays on top; back closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class SunMoonScreenTest {

    private fun minutes(clock: String) = clock.substring(0, 2).toInt() * 60 + clock.substring(3, 5).toInt()

    /** The texts of the row of day [day] (the day number, then its cells) in the sun table. */
    private fun row(shown: List<String>, day: Int, cells: Int) = shown.indexOf("$day").let { shown.subList(it + 1, it + 1 + cells) }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theSheetsInfoButtonOpensTheCitysSunAndMoonMonth() {
        clearSettings()
        runBlocking {
            (application.registry.zoneRepository.value as ZoneRepository)
                .saveZone(ZoneRecord(name = "Tokyo", longitude = 139.6917, latitude = 35.6895, timeZoneId = "Asia/Tokyo", countryCode = "jp"))
            SettingsKeys.getDataStore(application).edit { it[SettingsKeys.hoursFormat as Preferences.Key<String>] = "h_f_24_h" }
        }
        val home = start()
        idleUntil { texts(root(home)).any { it.startsWith("Tokyo,") } }
        clickText(root(home)) { it.startsWith("Tokyo,") }
        clickText(root(home), home.getString(R.string.time_zone))
        idleUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        clickText(dialog(), home.getString(R.string.open))
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(SunMoonActivity::class.java.name, intent.component!!.className)

        // The city's current month: its header, then the sun table's day rows.
        val screen = Robolectric.buildActivity(SunMoonActivity::class.java, intent).setup().get()
        val now = ZonedDateTime.now(ZoneId.of("Asia/Tokyo"))
        val month = app.locale.TimeUtils.formatDateLabel(now, screen)
        idleUntil { texts(root(screen)).containsAll(listOf("Tokyo,", month, "${now.toLocalDate().lengthOfMonth()}")) }
        assertTrue(texts(root(screen)).containsAll(listOf("Sunrise", "Sunset", "Day length", "Solar noon")))

        // The month picker: December of the year before; the rows follow.
        clickText(root(screen), screen.getString(R.string.date))
        idleUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        // The wheels stand on today: December's row takes a tap unless it is already the chosen one.
        if (now.monthValue != 12) clickText(dialog(), screen.getString(R.string.december))
        clickText(dialog(), "${now.year - 1}")
        clickText(dialog(), screen.getString(R.string.save))
        val december = screen.getString(R.string.december) + ", " + (now.year - 1)
        idleUntil { december in texts(root(screen)) && "31" in texts(root(screen)) }
        // Tokyo on 21 December: sunrise near 06:45, sunset near 16:30, a day under ten hours.
        val (rise, set, length) = row(texts(root(screen)), 21, 3)
        assertTrue(rise, Math.abs(minutes(rise) - (6 * 60 + 45)) <= 10)
        assertTrue(set, Math.abs(minutes(set) - (16 * 60 + 30)) <= 10)
        assertTrue(length, length.startsWith("9 h"))
        // Each cell stands under its column's label.
        val cell = views(root(screen)).last { it is TextView && it.text.toString() == rise }
        val label = views(root(screen)).first { it is TextView && it.text.toString() == "Sunrise" }
        assertTrue(Math.abs(centre(cell) - centre(label)) <= 2)

        // The month header stays on top while the list scrolls.
        val list = views(root(screen)).filterIsInstance<ScrollView>().single()
        list.scrollTo(0, 600)
        assertEquals(600, list.scrollY)
        var header: View = views(list).first { it is TextView && it.text.toString() == december }
        while (header.parent !== list.getChildAt(0)) header = header.parent as View
        assertEquals(list.scrollY.toFloat(), header.top + header.translationY)

        // The moon table: moonrise and moonset of each day.
        clickText(root(screen), screen.getString(R.string.moon))
        idleUntil { texts(root(screen)).containsAll(listOf("Moonrise", "Moonset", december, "31")) }
        val moon = row(texts(root(screen)), 21, 3)
        assertTrue(moon.toString(), moon.all { it.matches(Regex("\\d\\d:\\d\\d|–")) } && moon.count { it != "–" } >= 1)

        // Back returns to the home screen.
        clickText(root(screen)) { it == screen.getString(R.string.back) }
        assertTrue(screen.isFinishing)
        assertTrue(!home.isFinishing && texts(root(home)).any { it.startsWith("Tokyo,") })
    }

    /** The horizontal centre of [view] in its window. */
    private fun centre(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[0] + view.width / 2
}
