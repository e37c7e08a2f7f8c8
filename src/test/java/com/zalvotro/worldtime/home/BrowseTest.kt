/*
 * Takes the bundled catalogue from WidgetRefresher.loadWidgetList as the expected data, opens
 * Favorites, and compares the catalogue names visible on screen with the names of each category.
 * Tab labels are matched with their counts taken from the same catalogue, so a wrong count makes
 * clickText find no match and fail. Typing into the single search field then narrows the list, and
 * clearing it restores the full list.
 */
package com.zalvotro.worldtime.home

import android.widget.EditText
import app.settings2.WidgetRefresher
import app.zones.ZoneRecord
import com.zalvotro.worldtime.MainScreens.application
import com.zalvotro.worldtime.MainScreens.clickText
import com.zalvotro.worldtime.MainScreens.idleUntil
import com.zalvotro.worldtime.MainScreens.root
import com.zalvotro.worldtime.MainScreens.start
import com.zalvotro.worldtime.MainScreens.texts
import com.zalvotro.worldtime.MainScreens.views
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 8 from MainActivity: on the Favorites destination the category tabs (with their counts) switch the bundled
 * cities listed; a query lists the cities it matches, an empty one the chosen category again.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun tabsAndQueryListTheBundledCities() {
        val catalogue = runBlocking { WidgetRefresher.loadWidgetList(application) } as List<ZoneRecord>
        val names = catalogue.map { it.name }.toSet()
        val activity = start()
        idleUntil { texts(root(activity)).contains("Favorites") }
        clickText(root(activity), "Favorites")
        // Only texts that are catalogue names count, so other labels on the screen never affect a
        // comparison; as a set it ignores order and repeats.
        val shown = { texts(root(activity)).filter { it in names }.toSet() }
        // Groups are compared as exact strings, so a category holds only the records whose groups
        // value equals the given code.
        val category = { group: String -> catalogue.filter { it.groups == group }.map { it.name }.toSet() }

        // Popular cities first; the capitals tab, then all.
        idleUntil { shown() == category("2") }
        clickText(root(activity)) { it == "Capitals (${category("1").size})" }
        idleUntil { shown() == category("1") }
        clickText(root(activity)) { it == "All (${catalogue.size})" }
        idleUntil { shown() == names }

        // single() fails if the screen holds no EditText or more than one.
        val field = { views(root(activity)).filterIsInstance<EditText>().single() }
        field().setText("Lon")
        // The list updates after the text changes, so this waits until London shows and the list
        // is narrower than the full set.
        idleUntil { "London" in shown() && shown() != names }
        // containsAll lets the screen show other names besides those containing "lon".
        assertTrue(shown().containsAll(names.filter { it.contains("lon", ignoreCase = true) }))
        field().setText("")
        idleUntil { shown() == names }
        assertEquals(3, activity.viewModel.searchResults.size)
    }
}
