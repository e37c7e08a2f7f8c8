/*
 * Checks the rules under the picker screens against the test application's resources: the region
 * codes and their order by name, the order of zone-to-country pairs, and the zone search with the
 * rows it builds. The search tests first write the time-standard setting to the DataStore, because
 * the offset label of each row follows it.
 */
package com.zalvotro.worldtime.pickers

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.locale.RegionCodeComparator
import app.locale.RegionResources
import app.locale.Regions
import app.locale.TimeZoneSearchJob
import app.settings2.SettingsKeys
import app.sorting.RegionComparator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the pickers rest on: the regions offered and their order, the zone search and its rows. */
@RunWith(RobolectricTestRunner::class)
class PickerRulesTest {
    /**
     * Supplies both the string resources for region names and the DataStore.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun regionsAreNamedCountryCodesSortedByName() {
        assertTrue(Regions.all.containsAll(listOf("fr", "jp", "us", "de")))
        assertFalse(Regions.all.contains("FR"))
        // Sorting goes by each code's resolved display name, which is then read back below through
        // the same resource lookup.
        val sorted = Regions.all.sortedWith(RegionComparator(1, context))
        val names = sorted.map { context.getString(RegionResources.findRegionNameRes(it)) }
        assertEquals("Afghanistan", names.first())
        assertTrue(names.indexOf("France") < names.indexOf("Germany"))
        assertTrue(names.indexOf("Japan") < names.indexOf("Kenya"))
    }

    @Test
    fun zonePairsGoByCountryThenZone() {
        // The pairs sort by country code and then by zone: the empty code comes before "fr", and
        // "fr" before "us". Within "us", Chicago comes before New_York, which gives the expected
        // list.
        val pairs = listOf("Europe/Paris" to "fr", "Etc/UTC" to "", "America/New_York" to "us", "America/Chicago" to "us")
        assertEquals(
            listOf("Etc/UTC", "Europe/Paris", "America/Chicago", "America/New_York"),
            pairs.sortedWith(RegionCodeComparator()).map { it.first },
        )
    }

    @Test
    fun searchMatchesZoneIdsAndCountryNames() = runBlocking {
        // With "gmt" stored, offsets read "GMT+09:00"; the test below stores "utc" and gets
        // "UTC+05:30".
        storeTimeStandard("gmt")
        val tokyo = TimeZoneSearchJob.search(context, "tokyo")
        assertEquals(listOf("Asia/Tokyo"), tokyo.map { it.timeZoneId })
        assertEquals("Asia/Tokyo", tokyo[0].title)
        assertEquals("Japan Standard Time", tokyo[0].subtitle)
        assertEquals("GMT+09:00", tokyo[0].timeZoneOffset)

        val france = TimeZoneSearchJob.search(context, "France")
        assertEquals(listOf("Europe/Paris"), france.map { it.timeZoneId })

        // An empty query returns every zone, well over 300 rows.
        val all = TimeZoneSearchJob.search(context, "")
        assertTrue(all.size > 300)
        assertTrue(all.all { it.timeZoneId.isNotEmpty() })
        // A query with no match gives an empty list.
        assertTrue(TimeZoneSearchJob.search(context, "no such zone").isEmpty())
    }

    @Test
    fun searchLabelsFollowTheTimeStandard() = runBlocking {
        storeTimeStandard("utc")
        val kolkata = TimeZoneSearchJob.search(context, "Kolkata")
        // single() also asserts that exactly one zone matches "Kolkata".
        assertEquals("UTC+05:30", kolkata.single().timeZoneOffset)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun storeTimeStandard(value: String) {
        // The key is cast to a String key so edit can store the text value.
        SettingsKeys.getDataStore(context).edit { it[SettingsKeys.timeStandard as Preferences.Key<String>] = value }
    }
}
