package com.zalvotro.worldtime.addfavorite.timezone

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer
import app.timezone.LoadTimezones
import app.timezone.TimezoneContentLambda
import app.timezone.TimezoneViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking

/**
 * The time-zone picker: a search over every zone (pre-filled with a region's name when started
 * with "region_id"); the zone tapped is returned as the result under "timezone_id"
 * (CountriesScreenLambda kind 2). Back leaves without a result.
 */
class TimezoneActivity : ComponentActivity() {

    val viewModel: TimezoneViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme ("theme") and colours ("colors") settings, read before the first frame.
        val theme = Ref.ObjectRef<Any?>()
        val colors = Ref.ObjectRef<Any?>()
        runBlocking { LoadTimezones(theme, this@TimezoneActivity, colors).run() }
        setContent {
            val dark = when (theme.element) {
                "t_d" -> true
                "t_l" -> false
                else -> isSystemInDarkTheme()
            }
            MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
                X.f_2.b(currentComposer, -243636267, TimezoneContentLambda(this, 1)).invoke(currentComposer, 0)
            }
        }
    }

    companion object {
        /** The stability flag the Compose compiler gives the class (8: not stable); nothing acts on it. */
        const val INITIAL_STATE = 8
    }
}
