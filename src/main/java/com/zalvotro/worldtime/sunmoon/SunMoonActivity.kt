package com.zalvotro.worldtime.sunmoon

import android.os.Bundle
import android.text.format.DateFormat
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.moon.ContentLambda
import app.moon.MoonViewModel
import app.settings2.SettingsKeys
import app.settings2.ViewModelFactories
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * A month of sun and moon times for the saved city [EXTRA_CITY_ID]: the settings (theme, colours,
 * hours format) are read first, then the city's current month is loaded and the screen
 * (ContentLambda kind 1: the app theme around SunMoonActivityContent) is shown.
 */
class SunMoonActivity : ComponentActivity() {

    val viewModel: MoonViewModel by viewModels { ViewModelFactories.factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val cityId = intent.getIntExtra(EXTRA_CITY_ID, -1)
        lifecycleScope.launch {
            val settings = SettingsKeys.getDataStore(this@SunMoonActivity).data.first()
            val theme = h7.w_2().apply { C = settings[SettingsKeys.theme] ?: "t_f_d" }
            val colors = h7.w_2().apply { C = settings[SettingsKeys.colors] ?: "c_dc_1" }
            viewModel.use24HourFormat.value = when (settings[SettingsKeys.hoursFormat] ?: "h_f_f_d") {
                "h_f_24_h" -> true
                "h_f_12_h" -> false
                else -> DateFormat.is24HourFormat(this@SunMoonActivity)
            }
            viewModel.selectCity(cityId)
            setContent(ContentLambda(theme, colors, this@SunMoonActivity, 1))
        }
    }

    companion object {
        /** The saved city's id (ZoneRepository's "city" table). */
        const val EXTRA_CITY_ID = "city_room_id"

        /** The stability flag the Compose compiler gives the class; SunMoonActivityContent reads it. */
        @JvmField
        val staticFlag = 8
    }
}
