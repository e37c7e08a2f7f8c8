/*
 * Calls the settings lambdas and HomeViewModel directly, with no screen, to pin what a choice
 * stores, which choice is marked, which rows appear and what the seconds switch writes. Each test
 * builds its own view model over a ZoneRepository, and the lambdas get plain mutable states for
 * the dialog, options and selection, which the test reads back. The settings store is
 * process-wide, so edits run in an unconfined scope, and SettingsCache.loaded, the premium flag
 * the rows depend on, is cleared after every test.
 */
package com.zalvotro.worldtime.settings

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.choice.ui.SingleChoiceItemDetails
import app.home.HomeViewModel
import app.moon.SettingsContentLambda
import app.settings2.SettingsCache
import app.settings2.SettingsKeys
import app.settings3.PreferenceSelectLambda
import app.settings3.SettingsDetails
import app.settings3.SettingsItemClickLambda
import app.util2.CommonUtils
import app.zones.ZoneRepository
import com.zalvotro.worldtime.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import scopes.ContextScope

/** The rules behind the settings rows and dialogs. */
@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {
    /**
     * A getter, so each use fetches the current test's application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()
    // Unconfined: the settings store runs an edit in its caller's context, and an edit left on the main looper when
    // a test ends would hold the process-wide store for the next one.
    private val scope = ContextScope(kotlinx.coroutines.Dispatchers.Unconfined)

    @After
    fun reset() {
        SettingsCache.loaded = false
    }

    private fun rows(viewModel: HomeViewModel): List<String> {
        // loadSettings rebuilds settingItems from the current state; idling lets posted work
        // finish before the ids are read.
        viewModel.loadSettings(context)
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        return (viewModel.settingItems as List<SettingsDetails>).map { it.id }
    }

    @Test
    fun aChoiceIndexIsStoredAsItsKeyAndClosesTheDialog() {
        val viewModel = HomeViewModel(ZoneRepository(context))
        val dialog = mutableStateOf<Any?>(true)
        // Each triple is a key state, the case number passed to PreferenceSelectLambda and the
        // keys expected for choice indexes 0 to 3; an index with no choice of its own, such as 3
        // for the hours format or 2 for the time standard, stores the same key as index 0.
        val cases = listOf(
            Triple(viewModel.hoursFormatKey, 0, listOf("h_f_f_d", "h_f_12_h", "h_f_24_h", "h_f_f_d")),
            Triple(viewModel.timeStandardKey, 1, listOf("utc", "gmt", "utc", "utc")),
            Triple(viewModel.themeKey, 2, listOf("t_f_d", "t_l", "t_d", "t_f_d")),
        )
        for ((state, case, keys) in cases) {
            keys.forEachIndexed { index, key ->
                dialog.value = true
                PreferenceSelectLambda(state, viewModel, context, scope, dialog, case).invoke(index)
                assertEquals(key, state.value)
                assertEquals(false, dialog.value)
            }
        }
        // Drains anything the edits posted to the main looper before the test ends.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theChoicesMarkTheStoredOne() {
        val viewModel = HomeViewModel(ZoneRepository(context))
        // The stored key gmt should mark the second of the two choices.
        viewModel.timeStandardKey.value = "gmt"
        val options = mutableStateOf<Any?>(null)
        val selection = mutableStateOf<Any?>(null)
        val dialog = mutableStateOf<Any?>(false)
        val click = SettingsItemClickLambda(mutableStateOf(null), mutableStateOf(null), viewModel, context, options,
            selection, scope, dialog)
        click(SettingsDetails("TITLE_SUMMARY", "TIME_STANDARD", R.string.time_standard, 0, null, false, null, false, 176))
        @Suppress("UNCHECKED_CAST")
        val choices = options.value as List<SingleChoiceItemDetails>
        assertEquals(listOf(R.string.time_standard_utc, R.string.time_standard_gmt), choices.map { it.title })
        assertEquals(listOf(false, true), choices.map { it.isSelected })
        // selection holds the index of the marked choice, 1 for gmt.
        assertEquals(1, selection.value)
        assertEquals(true, dialog.value)
    }

    @Test
    fun sectionsOpenAndThePremiumRowGoesWithPremium() {
        val viewModel = HomeViewModel(ZoneRepository(context))
        // With premium unset the list starts with PREMIUM, and the DISPLAY and ABOUT sections are
        // collapsed.
        assertEquals(listOf("PREMIUM", "SHOW_SECONDS", "HOURS_FORMAT", "TIME_STANDARD", "DISPLAY", "WIDGET", "ABOUT"), rows(viewModel))
        val click = SettingsItemClickLambda(mutableStateOf(null), mutableStateOf(null), viewModel, context,
            mutableStateOf(null), mutableStateOf(null), scope, mutableStateOf(false))
        // Opening the two sections adds THEME and COLOR under DISPLAY, and OSL, PRIVACY_POLICY and
        // APP_VERSION under ABOUT.
        click(SettingsDetails("EXPAND", "DISPLAY", 0, 0, null, false, null, false, 176))
        click(SettingsDetails("EXPAND", "ABOUT", 0, 0, null, false, null, false, 176))
        // With the premium flag set, the next load drops the PREMIUM row.
        SettingsCache.loaded = true
        assertEquals(listOf("SHOW_SECONDS", "HOURS_FORMAT", "TIME_STANDARD", "DISPLAY", "THEME", "COLOR", "WIDGET",
            "ABOUT", "OSL", "PRIVACY_POLICY", "APP_VERSION"), rows(viewModel))
        @Suppress("UNCHECKED_CAST")
        val color = (viewModel.settingItems as List<SettingsDetails>).first { it.id == "COLOR" }
        // The colour row shows the six colours of the stored palette.
        assertEquals(6, color.colors.size)
        assertEquals(CommonUtils.resolveColorPalette(context, "c_dc_1"), color.colors)
        // An unknown palette key resolves to the same colours as c_oc_1.
        assertEquals(CommonUtils.resolveColorPalette(context, "c_oc_1"), CommonUtils.resolveColorPalette(context, "other"))
    }

    @Test
    fun onlyShowSecondsTakesTheSwitchAndTheFlagIsStored() {
        val viewModel = HomeViewModel(ZoneRepository(context))
        val toggle = SettingsContentLambda(viewModel.showSeconds, viewModel, context, scope)
        // A key other than SHOW_SECONDS leaves the state untouched.
        toggle("OTHER", true)
        assertFalse(viewModel.showSeconds.value as Boolean)
        toggle("SHOW_SECONDS", true)
        assertTrue(viewModel.showSeconds.value as Boolean)
        var stored: Boolean? = null
        // The store write can land after the toggle returns, so this polls up to 100 times, 20 ms
        // apart, about two seconds, idling the looper each time.
        repeat(100) {
            ShadowLooper.idleMainLooper()
            stored = runBlocking { SettingsKeys.getDataStore(context).data.first()[SettingsKeys.showSeconds] as Boolean? }
            // return leaves the whole test function from inside the inline repeat, skipping the
            // final assertion once the value is stored.
            if (stored == true) return
            Thread.sleep(20)
        }
        // Reached only when no poll saw true; the failure shows the last value read.
        assertEquals(true, stored)
    }

}
