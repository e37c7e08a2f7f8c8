package com.zalvotro.worldtime.main

import android.os.Bundle
import androidx.activity.viewModels
import app.home.HomeViewModel
import app.home.startupLoader
import app.settings2.ViewModelFactories
import base.BaseActivity
import kotlinx.coroutines.launch

/** The launcher activity: creates the home view model and loads the saved settings and cities. */
class MainActivity : BaseActivity() {
    val viewModel: HomeViewModel by viewModels { ViewModelFactories.factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scope().launch { startupLoader(this@MainActivity) }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
