package com.zalvotro.worldtime.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import android.content.Intent
import app.widget.favorite.FavoriteWidget
import com.zalvotro.worldtime.widgets.WidgetTestSupport
import com.zalvotro.worldtime.widgets.favorite.FavoriteWidgetReceiver
import app.city.CityDetails
import app.home.HomeNavItem
import app.settings2.SettingsKeys
import app.zones.ZoneRecord
import app.zones.ZoneRepository
import com.google.android.gms.ads.AdView
import com.zalvotro.worldtime.apps.WorldTimeApplication
import com.zalvotro.worldtime.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import android.widget.HorizontalScrollView
import java.time.Duration

/** The home screen from MainActivity: frame and navigation (job 1), city list (2), list menu (4), remove and clear with the day strip (5). */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val application = RuntimeEnvironment.getApplication() as WorldTimeApplication

    /** A fixed instant, so the expected times do not depend on when the test runs: 2024-07-01 12:34 UTC. */
    private val instant = ZonedDateTime.of(2024, 7, 1, 12, 34, 0, 0, ZoneOffset.UTC)

    /** The settings store is one per process: each test starts from the defaults, whatever others stored. */
    @Before
    fun clearSettings() {
        runBlocking { SettingsKeys.getDataStore(application).edit { it.clear() } }
        // The premium flag too: ads are on.
        app.settings2.SettingsCache.loaded = false
    }

    @Suppress("UNCHECKED_CAST")
    private fun saveCities(hoursFormat: String = "h_f_24_h") = runBlocking {
        val repository = application.registry.zoneRepository.value as ZoneRepository
        repository.saveZone(ZoneRecord(name = "Kathmandu", longitude = 85.324, latitude = 27.7172, timeZoneId = "Asia/Kathmandu", countryCode = "np"))
        repository.saveZone(ZoneRecord(name = "New York", longitude = -74.006, latitude = 40.7128, timeZoneId = "America/New_York", countryCode = "us"))
        SettingsKeys.getDataStore(application).edit { it[SettingsKeys.hoursFormat as Preferences.Key<String>] = hoursFormat }
    }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            // Advancing the main looper's clock lets the coroutines' delays on it end.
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

    /** The view showing text (or described by it) and the nearest clickable view holding it. */
    private fun click(under: View, text: String) {
        val target = views(under).first { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
        var clickable: View? = target
        while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
        assertNotNull("nothing clickable holds $text", clickable)
        clickable!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The outermost view under the list that holds the card of the city named title (its title line "Title, …"). */
    private fun card(activity: MainActivity, title: String): View =
        generateSequence(views(root(activity)).first { (it as? TextView)?.text?.startsWith("$title,") == true }) { it.parent as? View }
            .takeWhile { it !is android.widget.ScrollView }.last { it.javaClass.simpleName.contains("Group") }

    private fun cityTitles(activity: MainActivity) =
        activity.viewModel.cityItems.drop(1).map { (it as CityDetails).title }

    @Test
    fun homeScreenShowsBottomNavigationAndBanner() {
        val activity = start()
        idleUntil { activity.viewModel.cityItems.isNotEmpty() }
        val shown = texts(activity)
        assertTrue(shown.containsAll(listOf("Home", "Favorites")))
        // The "here" clock heads the list with its time, and the banner is shown while ads are on.
        assertTrue(shown.contains(activity.getString(com.zalvotro.worldtime.R.string.local_time)))
        idleUntil { texts(activity).contains((activity.viewModel.cityItems[0] as CityDetails).time ?: "-") }
        assertTrue(activity.viewModel.adsEnabled.value as Boolean)
        assertTrue(views(root(activity)).any { it is AdView && it.visibility == View.VISIBLE })
    }

    @Test
    fun navigationItemSwitchesTheDestination() {
        val activity = start()
        idleUntil { activity.viewModel.cityItems.isNotEmpty() }
        assertEquals(HomeNavItem.HOME.route, activity.viewModel.selectedNavItem.value)

        click(root(activity), "Favorites")
        idleUntil { activity.viewModel.selectedNavItem.value == HomeNavItem.FAVOURITES.route }
        // The Favourites destination lists the bundled cities instead of the home list.
        idleUntil { activity.viewModel.recentItems.isNotEmpty() && texts(activity).contains((activity.viewModel.recentItems[0] as CityDetails).title) }
        assertFalse(texts(activity).contains(activity.getString(com.zalvotro.worldtime.R.string.local_time)))

        click(root(activity), "Home")
        idleUntil { activity.viewModel.selectedNavItem.value == HomeNavItem.HOME.route }
        assertTrue(texts(activity).contains(activity.getString(com.zalvotro.worldtime.R.string.local_time)))

        // The Settings destination shows the settings list that loadSettings filled.
        click(root(activity), "Settings")
        idleUntil { activity.viewModel.selectedNavItem.value == HomeNavItem.SETTINGS.route }
        idleUntil { texts(activity).contains(activity.getString(com.zalvotro.worldtime.R.string.show_seconds)) }
    }

    @Test
    fun savedCitiesShowTheirLocalTimesAndOffsets() {
        saveCities()
        val activity = start()
        idleUntil { activity.viewModel.cityItems.size == 3 }
        // Re-time the list for a fixed instant (what the time shift does), then read the cards.
        activity.viewModel.currentLocation.value = instant
        activity.viewModel.refreshTimeFormat(activity)
        idleUntil { texts(activity).contains("18:19") && texts(activity).contains("08:34") }
        for ((title, zone) in listOf("Kathmandu" to "Asia/Kathmandu", "New York" to "America/New_York")) {
            val expected = java.time.ZonedDateTime.ofInstant(java.time.Instant.parse("2024-07-01T12:34:00Z"), java.time.ZoneId.of(zone))
            val cardTexts = views(card(activity, title)).mapNotNull { (it as? TextView)?.text?.toString() }
            assertTrue(cardTexts.toString(), cardTexts.contains(String.format("%02d:%02d", expected.hour, expected.minute)))
            val offset = expected.offset.id
            assertTrue(cardTexts.toString(), cardTexts.any { it.endsWith("UTC$offset") })
        }
    }

    @Test
    fun switchingTheHoursFormatChangesTheShownTimes() {
        saveCities()
        val activity = start()
        idleUntil { activity.viewModel.cityItems.size == 3 }
        activity.viewModel.currentLocation.value = instant
        activity.viewModel.refreshTimeFormat(activity)
        idleUntil { texts(activity).contains("18:19") && texts(activity).contains("08:34") }

        activity.viewModel.hoursFormatKey.value = "h_f_12_h"
        activity.viewModel.refreshTimeFormat(activity)
        idleUntil { texts(activity).contains("6:19 PM") }
        assertTrue(texts(activity).contains("8:34 AM"))
        assertFalse(texts(activity).contains("18:19"))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun showSecondsShowsALiveSecondsClock() {
        saveCities()
        runBlocking { SettingsKeys.getDataStore(application).edit { it[SettingsKeys.showSeconds as Preferences.Key<Boolean>] = true } }
        val activity = start()
        idleUntil { activity.viewModel.cityItems.size == 3 && activity.viewModel.showSeconds.value == true }
        // In the list, the header and both cards show the seconds (ClockTickJob), two digits next to the time.
        idleUntil {
            val list = views(root(activity)).filterIsInstance<android.widget.ScrollView>().first()
            views(list).count { Regex("\\d\\d").matches((it as? TextView)?.text ?: "") } == 3
        }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theMenuSortIsAppliedAndSaved() {
        saveCities()
        val activity = start()
        idleUntil { activity.viewModel.cityItems.size == 3 }
        assertEquals(listOf("Kathmandu", "New York"), cityTitles(activity))
        // A favourite-cities widget on the home screen lists the cities in the same order.
        WidgetTestSupport.reset()
        val widget = WidgetTestSupport.place(FavoriteWidgetReceiver::class.java)[0]
        WidgetTestSupport.storeConfig(widget, FavoriteWidget.widgetKey, WidgetTestSupport.configJson())
        FavoriteWidgetReceiver().onReceive(application, Intent("androidx.glance.appwidget.action.DEBUG_UPDATE"))
        val widgetCities = { WidgetTestSupport.texts(widget).filter { it == "Kathmandu" || it == "New York" } }
        WidgetTestSupport.waitUntil("the widget lists the cities") { widgetCities() == listOf("Kathmandu", "New York") }
        // The list at a fixed instant (New York 08:34, Kathmandu 18:19): by time, its order does not depend on when the
        // test runs. The widget shows the cities now, so it is by their local times now.
        activity.viewModel.currentLocation.value = instant
        activity.viewModel.refreshTimeFormat(activity)
        idleUntil { texts(activity).containsAll(listOf("18:19", "08:34")) && activity.viewModel.loadJob?.isCompleted == true }
        val byTimeNow = listOf("Kathmandu" to "Asia/Kathmandu", "New York" to "America/New_York")
            .sortedBy { java.time.LocalTime.now(java.time.ZoneId.of(it.second)) }.map { it.first }

        click(root(activity), "Menu")
        click(root(activity), "Time offset")
        idleUntil { cityTitles(activity) == listOf("New York", "Kathmandu") }
        assertEquals("t", activity.viewModel.sortKey.value)
        // The card of New York (08:34) now comes before the one of Kathmandu (18:19).
        val shown = texts(activity)
        assertTrue(shown.indexOfFirst { it.startsWith("New York,") } < shown.indexOfFirst { it.startsWith("Kathmandu,") })
        val stored = runBlocking { SettingsKeys.getDataStore(application).data.first() }
        assertEquals("t", stored[SettingsKeys.homeSortBy as Preferences.Key<String>])
        // The widgets are refreshed: the widget follows the new order.
        WidgetTestSupport.waitUntil("the widget re-sorted") { widgetCities() == byTimeNow }

        click(root(activity), "Menu")
        click(root(activity), "Descending")
        idleUntil { cityTitles(activity) == listOf("Kathmandu", "New York") }
        idleUntil { runBlocking { SettingsKeys.getDataStore(application).data.first() }[SettingsKeys.homeSort as Preferences.Key<String>] == "d" }
        WidgetTestSupport.waitUntil("the widget reversed") { widgetCities() == byTimeNow.reversed() }

        // Back with the menu open closes the menu, not the screen.
        click(root(activity), "Menu")
        activity.onBackPressed()
        idleUntil { !texts(activity).contains("Descending") }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun removeAndTheDayStripAtToday() {
        saveCities()
        val activity = start()
        idleUntil { activity.viewModel.cityItems.size == 3 }
        // The day strip is scrolled so that the day before today comes first.
        val strip = views(root(activity)).filterIsInstance<HorizontalScrollView>().first { row -> views(row).any { it is TextView } }
        idleUntil { strip.scrollX > 0 }
        val days = (strip.getChildAt(0) as ViewGroup)
        val first = (0 until days.childCount).first { days.getChildAt(it).right > strip.scrollX }
        val yesterday = org.threeten.bp.LocalDate.now().minusDays(1)
        assertEquals(yesterday.dayOfMonth.toString(), views(days.getChildAt(first)).mapNotNull { (it as? TextView)?.text?.toString() }.last())

        // Remove one saved city.
        click(root(activity), activity.getString(com.zalvotro.worldtime.R.string.edit_list))
        click(card(activity, "Kathmandu"), activity.getString(com.zalvotro.worldtime.R.string.remove))
        idleUntil { activity.viewModel.cityItems.size == 2 && texts(activity).none { it.startsWith("Kathmandu,") } }
        assertEquals(listOf("New York"), cityTitles(activity))
        val saved = runBlocking { (application.registry.zoneRepository.value as ZoneRepository).zones().first() }
        assertEquals(listOf("New York"), saved.map { it.name })
    }
}
