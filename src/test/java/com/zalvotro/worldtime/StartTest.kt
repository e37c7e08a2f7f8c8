/*
 * Saves one city to the zone repository and a 24-hour format to the settings store, then starts
 * MainActivity and waits until its view model holds both. The saving runs blocking before the
 * activity is built, so the start reads data that is already stored. Loading is not finished when
 * setup returns, so idleUntil keeps pumping the main looper until the model is filled.
 */
package com.zalvotro.worldtime

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.city.CityDetails
import app.settings2.SettingsKeys
import app.zones.ZoneRecord
import app.zones.ZoneRepository
import com.zalvotro.worldtime.apps.WorldTimeApplication
import com.zalvotro.worldtime.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Job 1: the start loads the saved settings and the saved cities into the home view model. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun startLoadsSavedSettingsAndCities() {
        val application = RuntimeEnvironment.getApplication() as WorldTimeApplication
        val repository = application.registry.zoneRepository.value as ZoneRepository
        runBlocking {
            repository.saveZone(
                ZoneRecord(name = "Oslo", longitude = 10.75, latitude = 59.91, timeZoneId = "Europe/Oslo", countryCode = "no")
            )
            // The stored string "h_f_24_h" is the exact value later expected in hoursFormatKey.
            SettingsKeys.getDataStore(application).edit { it[SettingsKeys.hoursFormat as Preferences.Key<String>] = "h_f_24_h" }
        }

        val viewModel = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
        // At least two city items means the leading entry plus the saved city; settingItems must
        // also be non-empty before any assertion runs.
        idleUntil { viewModel.cityItems.size >= 2 && viewModel.settingItems.isNotEmpty() }

        assertEquals("h_f_24_h", viewModel.hoursFormatKey.value)
        // The "here" placeholder comes first, then the saved city.
        assertEquals(-1, (viewModel.cityItems[0] as CityDetails).id)
        assertEquals("Oslo", (viewModel.cityItems[1] as CityDetails).title)
    }

    companion object {
        /** Runs the main looper until the condition holds; the coroutines hop between it and the pools. */
        fun idleUntil(condition: () -> Boolean) {
            // Twenty seconds in all; the assert ends the test with "timed out" instead of looping
            // forever.
            val deadline = System.currentTimeMillis() + 20_000
            while (!condition()) {
                assertTrue("timed out", System.currentTimeMillis() < deadline)
                ShadowLooper.idleMainLooper()
                // The sleep gives background threads time to post their results before the next
                // idle.
                Thread.sleep(10)
            }
        }
    }
}
