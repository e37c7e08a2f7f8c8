package com.zalvotro.worldtime.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.city.CityDetails
import app.settings2.SettingsKeys
import app.support.AppHelpers
import app.zones.ZoneRecord
import app.zones.ZoneRepository
import com.google.android.gms.maps.MapView
import com.zalvotro.worldtime.apps.WorldTimeApplication
import com.zalvotro.worldtime.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.shredzone.commons.suncalc.SunTimes
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import java.time.Duration

/** City details (job 6): an expanded card and its editor button; time shift (job 3): the dial and the chip. */
@RunWith(RobolectricTestRunner::class)
class CityDetailsTest {
    private val application = RuntimeEnvironment.getApplication() as WorldTimeApplication

    /** 2024-07-01 12:34 UTC. */
    private val instant = ZonedDateTime.of(2024, 7, 1, 12, 34, 0, 0, ZoneOffset.UTC)

    @Before
    fun clearSettings() {
        runBlocking { SettingsKeys.getDataStore(application).edit { it.clear() } }
        app.settings2.SettingsCache.loaded = false
    }

    @Suppress("UNCHECKED_CAST")
    private fun saveCities() = runBlocking {
        val repository = application.registry.zoneRepository.value as ZoneRepository
        repository.saveZone(ZoneRecord(name = "Kathmandu", longitude = 85.324, latitude = 27.7172, timeZoneId = "Asia/Kathmandu", countryCode = "np"))
        repository.saveZone(ZoneRecord(name = "New York", longitude = -74.006, latitude = 40.7128, timeZoneId = "America/New_York", countryCode = "us"))
        SettingsKeys.getDataStore(application).edit { it[SettingsKeys.hoursFormat as Preferences.Key<String>] = "h_f_24_h" }
    }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun root(activity: MainActivity): View = activity.window.decorView.findViewById<View>(android.R.id.content)!!

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(activity: MainActivity): List<String> =
        views(root(activity)).filter { it.visibility == View.VISIBLE }.mapNotNull { (it as? TextView)?.text?.toString() }

    private fun click(under: View, text: String) {
        val target = views(under).first { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
        var clickable: View? = target
        while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
        assertNotNull("nothing clickable holds $text", clickable)
        clickable!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun city(activity: MainActivity, title: String) =
        activity.viewModel.cityItems.drop(1).map { it as CityDetails }.first { it.title == title }

    /** The home list re-timed for the fixed instant, with both cities' sun days computed. */
    private fun startAtInstant(): MainActivity {
        saveCities()
        val activity = start()
        // Every entry timed and a second for the re-timings begun at the start to end, so that none of them ends after
        // the one at the instant (they re-time the same entries in place).
        idleUntil { activity.viewModel.cityItems.size == 3 && activity.viewModel.cityItems.all { !(it as CityDetails).time.isNullOrEmpty() } }
        val settled = System.currentTimeMillis() + 1000
        idleUntil { System.currentTimeMillis() > settled }
        activity.viewModel.currentLocation.value = instant
        activity.viewModel.refreshTimeFormat(activity)
        idleUntil { texts(activity).containsAll(listOf("18:19", "08:34")) && city(activity, "Kathmandu").sunDay != null }
        return activity
    }

    /** The local hour (with its fraction) of a suncalc event. */
    private fun hour(time: java.time.ZonedDateTime) = time.hour + time.minute / 60.0 + time.second / 3600.0

    @Test
    fun expandingACardShowsTheCityDetails() {
        val activity = startAtInstant()
        click(root(activity), "Kathmandu")
        idleUntil { texts(activity).contains("Asia/Kathmandu") }
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.contains("27.7172° N, 85.3240° E"))
        // The map is centred on the city.
        val map = views(root(activity)).filterIsInstance<MapView>().single()
        assertNotNull(map)

        // Sunrise and sunset of the city's day, as commons-suncalc gives them for that day.
        val sun = SunTimes.compute().on(java.time.LocalDate.of(2024, 7, 1)).at(27.7172, 85.324)
            .timezone("Asia/Kathmandu").oneDay().execute()
        val rise = hour(sun.rise!!)
        val set = hour(sun.set!!)
        val city = city(activity, "Kathmandu")
        val stops = AppHelpers.buildTimeStops(city.dayTimes, city.nightTimes).map { it as core.Pair }
        assertEquals(2, stops.size)
        assertEquals(rise, (stops[0].first as Double), 1.0 / 60)
        assertEquals(true, stops[0].second)
        assertEquals(set, (stops[1].first as Double), 1.0 / 60)
        assertEquals(false, stops[1].second)
        // The chart: night until sunrise, day until sunset, night after.
        val segments = AppHelpers.buildHourSegments(city.times, ArrayList(stops), city.latitude, 1L shl 32, 2L shl 32)
            .map { it as core.Pair }
        assertEquals(listOf(2L shl 32, 1L shl 32, 2L shl 32), segments.map { (it.second as h0.r_2).a })
        assertEquals(rise, ((segments[1].first as core.Pair).first as Double), 1.0 / 60)
        assertEquals(set, ((segments[1].first as core.Pair).second as Double), 1.0 / 60)
        // Its hour ticks, 0 to 24, each in the colour that stands out on the segment under it.
        val ticks = AppHelpers.mergeHourRanges(ArrayList(stops), city.latitude, 1L shl 32, 2L shl 32).map { it as core.Pair }
        assertEquals((0..24).toList(), ticks.map { it.first })
        assertEquals(2L shl 32, (ticks[12].second as h0.r_2).a)
        assertEquals(1L shl 32, (ticks[0].second as h0.r_2).a)
        // The card's chart and ticks draw.
        val screen = root(activity)
        screen.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(maxOf(screen.width, 1), maxOf(screen.height, 1), android.graphics.Bitmap.Config.ARGB_8888)))
        // The day length shown is the span from sunrise to sunset.
        val minutes = Math.round(Duration.between(sun.rise, sun.set).seconds / 60.0)
        val dayLength = String.format("%d h %02d min", minutes / 60, minutes % 60)
        assertTrue(shown.toString(), shown.any { it.endsWith(dayLength) && it.startsWith(activity.getString(com.zalvotro.worldtime.R.string.day_length)) })

        // The moon panel: the illuminated part at the shown time, as suncalc gives it, and the moon's rise or set.
        val light = org.shredzone.commons.suncalc.MoonIllumination.compute()
            .on(java.time.ZonedDateTime.parse("2024-07-01T12:34:00Z")).at(27.7172, 85.324).execute()
        assertTrue(shown.toString(), shown.contains(activity.getString(com.zalvotro.worldtime.R.string.moon) + ": " + Math.round(light.fraction * 100) + "%"))
        assertTrue(shown.toString(), shown.any { it.startsWith(activity.getString(com.zalvotro.worldtime.R.string.moonrise) + " ") || it.startsWith(activity.getString(com.zalvotro.worldtime.R.string.moonset) + " ") })

        // A second tap folds the card.
        click(root(activity), "Kathmandu")
        idleUntil { !texts(activity).contains("Asia/Kathmandu") }
    }

    @Test
    fun editCityStartsTheEditorWithTheCity() {
        val activity = startAtInstant()
        click(root(activity), "New York")
        idleUntil { texts(activity).contains("America/New_York") }
        // New York's next two offset changes: back to EST in November, forward again in March.
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.contains(activity.getString(com.zalvotro.worldtime.R.string.time_changes)))
        assertTrue(shown.toString(), shown.contains("3 November 2024 02:00 -1 h 00 min"))
        assertTrue(shown.toString(), shown.contains("9 March 2025 02:00 +1 h 00 min"))
        click(root(activity), activity.getString(com.zalvotro.worldtime.R.string.edit_city))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.zalvotro.worldtime.edit.EditActivity", started.component!!.className)
        assertEquals(city(activity, "New York").id, started.getIntExtra("city_room_id", -1))
    }

    @Test
    fun theTimeZoneButtonOpensTheCitysSheet() {
        val activity = startAtInstant()
        click(root(activity), "New York")
        idleUntil { texts(activity).contains("America/New_York") }
        click(root(activity), activity.getString(com.zalvotro.worldtime.R.string.time_zone))
        // The sheet opens as a dialog with the city and its day's sunrise and sunset.
        idleUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = views(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)
            .mapNotNull { (it as? android.widget.TextView)?.text?.toString() }
        assertTrue(sheet.toString(), "New York" in sheet && "Sunrise" in sheet && "Sunset" in sheet)
    }

    @Test
    fun theDialShiftsEveryCityAndTheChipReturnsToNow() {
        saveCities()
        val activity = start()
        idleUntil { activity.viewModel.cityItems.size == 3 }
        // The time shift starts at now; the dial shows under the list.
        click(root(activity), activity.getString(com.zalvotro.worldtime.R.string.time_shift))
        idleUntil { activity.viewModel.searchActive.value == true && dial(activity) != null }
        val start = activity.viewModel.getCurrentLocation()
        // One mark on: the next multiple of five minutes, for every city.
        val marks = dial(activity)!!
        idleUntil { marks.scrollX > 0 }
        val row = marks.getChildAt(0) as ViewGroup
        val shown = (0 until row.childCount).first { row.getChildAt(it).right > marks.scrollX }
        marks.scrollTo(row.getChildAt(shown + 1).left, 0)
        val shifted = start.plusMinutes(5L - start.minute % 5)
        idleUntil { activity.viewModel.getCurrentLocation() == shifted }
        for (zone in listOf("Asia/Kathmandu", "America/New_York")) {
            val local = shifted.withZoneSameInstant(org.threeten.bp.ZoneId.of(zone))
            idleUntil { texts(activity).contains(String.format("%02d:%02d", local.hour, local.minute)) }
        }
        // The chip returns to now.
        click(root(activity), activity.getString(com.zalvotro.worldtime.R.string.now))
        idleUntil { activity.viewModel.searchActive.value == false && dial(activity) == null }
        assertEquals(null, activity.viewModel.currentLocation.value)
    }

    /** The time dial: the row of five-minute marks (a scrolling row that holds no text). */
    private fun dial(activity: MainActivity): android.widget.HorizontalScrollView? =
        views(root(activity)).filterIsInstance<android.widget.HorizontalScrollView>()
            .firstOrNull { row -> views(row).none { it is TextView } }
}
