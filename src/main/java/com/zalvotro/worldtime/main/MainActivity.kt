package com.zalvotro.worldtime.main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.navigation.NavDestination
import app.home.HomeViewModel
import app.home.MainNavListener
import app.home.startupLoader
import app.moon.ComposeLambdaHost
import app.moon.FinishOrShowErrorAction
import app.settings2.SettingsCache
import app.settings2.ViewModelFactories
import app.settings2.WidgetFlagLoader
import base.BaseActivity
import kotlinx.coroutines.launch

/**
 * The launcher activity: creates the home view model, reads the premium flag, loads the saved settings and cities,
 * shows the main screen (ComposeLambdaHost kind 11: navigation, destination listener, ad banner and the frame) and
 * checks Google Play services.
 */
class MainActivity : BaseActivity() {
    val viewModel: HomeViewModel by viewModels { ViewModelFactories.factory }

    /** Turns each change of destination into the selected navigation item and a re-timed list. */
    val navListener = MainNavListener(this)

    /** The destination last handed to [navListener]. */
    var shownDestination: NavDestination? = null

    /** The frame's theme and colour keys: the home settings'. */
    fun mainViewModel(): MainViewModel = MainViewModel(viewModel.themeKey, viewModel.colorKey)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scope().launch { startupLoader(this@MainActivity) }
        scope().launch {
            // Ads show only while the premium flag is not set.
            WidgetFlagLoader(applicationContext).run()
            viewModel.adsEnabled.value = !SettingsCache.loaded
        }
        setContent(ComposeLambdaHost(11, this))
        // Google Play services (ads, billing, the cards' map): where missing or outdated, the fix dialog.
        FinishOrShowErrorAction(this, 6).invoke()
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
