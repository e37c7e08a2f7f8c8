/*
 * Shows the country list under a top bar with a back arrow, in a light or dark Material theme
 * chosen from the stored theme setting. The settings are loaded into two Ref holders before
 * setContent, and the composition reads the theme holder each time it runs.
 */
package com.zalvotro.worldtime.addfavorite.countries

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.res.stringResource
import app.countries.CountriesScreenLambda
import app.countries.LoadCountries
import app.nav.Screens
import com.zalvotro.worldtime.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking

/**
 * The country picker: every region by its name; the one tapped is returned as the result under
 * "region_id" (CountriesScreenLambda kind 0). Back leaves without a result.
 */
class CountriesActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme ("theme") and colours ("colors") settings, read before the first frame.
        val theme = Ref.ObjectRef<Any?>()
        val colors = Ref.ObjectRef<Any?>()
        // runBlocking holds the main thread until loading ends.
        runBlocking { LoadCountries(theme, this@CountriesActivity, colors).run() }
        setContent {
            // t_d forces dark and t_l forces light; any other value, null included, follows the
            // system setting.
            val dark = when (theme.element) {
                "t_d" -> true
                "t_l" -> false
                else -> isSystemInDarkTheme()
            }
            MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
                // The top bar's arrow calls finish() without setting a result, so the caller gets
                // RESULT_CANCELED; the list gets the scaffold's padding so that it starts below
                // the bar.
                Scaffold(topBar = {
                    TopAppBar(
                        title = { Text(stringResource(R.string.country)) },
                        navigationIcon = {
                            IconButton(onClick = { finish() }) {
                                Icon(Icons.Filled.ArrowBack, stringResource(R.string.back))
                            }
                        },
                    )
                }) { padding ->
                    Screens.countries(padding, CountriesScreenLambda(this, 1))
                }
            }
        }
    }
}
