package com.zalvotro.worldtime.home

import android.os.Looper
import android.view.MotionEvent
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

    private fun click(target: View) {
        var clickable: View? = target
        while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
        assertNotNull("nothing clickable holds $target", clickable)
        clickable!!.performClick()
        ShadowLooper.idleMainLooper()
    }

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

    /**
     * The home list re-timed for the fixed instant, with both cities' sun days computed. A re-time works on the shown
     * entries in place in the background, and cancelling it does not stop that work: one begun before the instant (the
     * start's, or the minute's) can end after it and put the times of now back, which stay until the next minute's.
     * So the start's re-times are let end, and the list is re-timed again until it shows the instant and its re-time
     * has ended.
     */
    private fun startAtInstant(): MainActivity {
        saveCities()
        val activity = start()
        val model = activity.viewModel
        idleUntil { model.cityItems.size == 3 && model.cityItems.all { !(it as CityDetails).time.isNullOrEmpty() } && model.loadJob?.isCompleted == true }
        model.currentLocation.value = instant
        var again = 0L
        idleUntil {
            if (System.currentTimeMillis() >= again) {
                model.refreshTimeFormat(activity)
                again = System.currentTimeMillis() + 500
            }
            model.loadJob?.isCompleted == true && texts(activity).containsAll(listOf("18:19", "08:34")) &&
                model.cityItems.drop(1).all { (it as CityDetails).sunDay != null && it.zonedDateTime?.toInstant() == instant.toInstant() }
        }
        return activity
    }

    /** The local hour (with its fraction) of a suncalc event. */
    private fun hour(time: java.time.ZonedDateTime) = time.hour + time.minute / 60.0 + time.second / 3600.0

    /** Drags the card at view sideways by dx pixels, as a finger does (the list scrolled to show it first). */
    private fun drag(view: View, dx: Float) {
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + 20f
        val y = at[1] + 20f
        for ((action, to) in listOf(MotionEvent.ACTION_DOWN to x, MotionEvent.ACTION_MOVE to x + dx / 2, MotionEvent.ACTION_MOVE to x + dx, MotionEvent.ACTION_UP to x + dx)) {
            val event = MotionEvent.obtain(0, 0, action, to, y, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        ShadowLooper.idleMainLooper()
    }

    /** The card of the city named title: the title line of the card (WeatherFunctionsKt.CityRow), "Title, subtitle flag". */
    private fun title(activity: MainActivity, title: String): View =
        views(root(activity)).first { (it as? TextView)?.text?.startsWith("$title,") == true }

    @Test
    fun tappingACardShowsTheCityDetails() {
        val activity = startAtInstant()
        click(title(activity, "Kathmandu"))
        idleUntil { texts(activity).contains("UTC+05:45, Asia/Kathmandu") }
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.any { it.endsWith(" 27.7172° N  85.3240° E") })
        assertTrue(shown.toString(), shown.contains(city(activity, "Kathmandu").timeZoneName))
        assertNotNull(views(root(activity)).filterIsInstance<MapView>().single())

        // The day/night chart: night until sunrise, day until sunset, night after, with its hour ticks.
        val sun = SunTimes.compute().on(java.time.LocalDate.of(2024, 7, 1)).at(27.7172, 85.324)
            .timezone("Asia/Kathmandu").oneDay().execute()
        val city = city(activity, "Kathmandu")
        val stops = AppHelpers.buildTimeStops(city.dayTimes, city.nightTimes).map { it as core.Pair }
        assertEquals(2, stops.size)
        assertEquals(hour(sun.rise!!), stops[0].first as Double, 1.0 / 60)
        assertEquals(hour(sun.set!!), stops[1].first as Double, 1.0 / 60)
        val segments = AppHelpers.buildHourSegments(city.times, ArrayList(stops), city.latitude, 1L shl 32, 2L shl 32).map { it as core.Pair }
        assertEquals(listOf(2L shl 32, 1L shl 32, 2L shl 32), segments.map { (it.second as h0.r_2).a })
        val ticks = AppHelpers.mergeHourRanges(ArrayList(stops), city.latitude, 1L shl 32, 2L shl 32).map { it as core.Pair }
        assertEquals((0..24).toList(), ticks.map { it.first })
        val screen = root(activity)
        screen.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(maxOf(screen.width, 1), maxOf(screen.height, 1), android.graphics.Bitmap.Config.ARGB_8888)))

        // The moon panel: the day length (sunrise to sunset), the moon's lit part at the shown time, its rise or set.
        val minutes = Math.round(Duration.between(sun.rise, sun.set).seconds / 60.0)
        assertTrue(shown.toString(), shown.contains(String.format("%d h %02d min", minutes / 60, minutes % 60)))
        val light = org.shredzone.commons.suncalc.MoonIllumination.compute()
            .on(java.time.ZonedDateTime.parse("2024-07-01T12:34:00Z")).at(27.7172, 85.324).execute()
        assertTrue(shown.toString(), shown.contains("${(light.fraction * 100).toInt()}%"))
        val moon = org.shredzone.commons.suncalc.MoonTimes.compute().on(java.time.LocalDate.of(2024, 7, 1)).at(27.7172, 85.324)
            .timezone("Asia/Kathmandu").oneDay().execute()
        val moonTimes = listOfNotNull(moon.rise, moon.set).flatMap { t -> (-1L..1L).map { String.format("%02d:%02d", t.plusMinutes(it).hour, t.plusMinutes(it).minute) } }
        // The saved 24-hour format reaches the card from the settings store after its first draw.
        idleUntil { texts(activity).any { it in moonTimes } }

        // A second tap folds the card.
        click(title(activity, "Kathmandu"))
        idleUntil { !texts(activity).contains("UTC+05:45, Asia/Kathmandu") }
    }

    @Test
    fun draggingACardExpandsItAndItsEditButtonOpensTheEditor() {
        val activity = startAtInstant()
        drag(title(activity, "New York"), 60f)
        idleUntil { texts(activity).any { it.endsWith(", America/New_York") } }
        // New York's next two offset changes from a week ago, each at its local time before the change.
        val zone = java.time.ZoneId.of("America/New_York")
        val first = zone.rules.nextTransition(java.time.Instant.now().minus(Duration.ofDays(7)))
        val rows = listOf(first, zone.rules.nextTransition(first.instant)).map { t ->
            val before = t.dateTimeBefore
            val month = java.time.format.TextStyle.FULL.let { before.month.getDisplayName(it, java.util.Locale.ENGLISH) }
            String.format("%d %s %d %02d:%02d", before.dayOfMonth, month, before.year, before.hour, before.minute)
        }
        idleUntil { texts(activity).containsAll(rows) }
        assertTrue(texts(activity).contains(activity.getString(com.zalvotro.worldtime.R.string.transitions)))
        // The card's edit icon (the first of its two "timezone details" icons) opens the editor with the city's id.
        val edit = views(title(activity, "New York").parent as View).first { it.contentDescription == "timezone details" }
        click(edit)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.zalvotro.worldtime.edit.EditActivity", started.component!!.className)
        assertEquals(city(activity, "New York").id, started.getIntExtra("city_room_id", -1))
        // A drag back folds it.
        drag(title(activity, "New York"), -60f)
        idleUntil { texts(activity).none { it.endsWith(", America/New_York") } }
    }

    @Test
    fun theTimeZoneButtonOpensTheCitysSheet() {
        val activity = startAtInstant()
        click(title(activity, "New York"))
        idleUntil { texts(activity).any { it.endsWith(", America/New_York") } }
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
