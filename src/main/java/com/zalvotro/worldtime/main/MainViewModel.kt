package com.zalvotro.worldtime.main

import androidx.compose.runtime.State

/**
 * What the main screen's frame (MainFrame, the app theme) is given: [title] the theme key and [subtitle] the colour
 * key of the home settings.
 */
class MainViewModel(val title: State<Any?>, val subtitle: State<Any?>)
