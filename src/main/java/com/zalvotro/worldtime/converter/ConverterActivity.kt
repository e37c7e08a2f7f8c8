/*
 * Hosts the converter screen: one ConverterViewModel drives both the Compose content and a
 * coroutine that observes converter state, and scope() hands the view model's scope to
 * BaseActivity.
 */
package com.zalvotro.worldtime.converter

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import base.BaseActivity
import conversion.ConverterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConverterActivity : BaseActivity() {

    val viewModel: ConverterViewModel by viewModels()

    override fun scope(): CoroutineScope {
        return viewModel.viewModelScope
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            ConverterContent(viewModel = viewModel)
        }

        // The observer runs in lifecycleScope, so it is cancelled when the activity is destroyed,
        // unlike work started in viewModelScope.
        lifecycleScope.launch {
            observeConverterState(viewModel = viewModel)
        }
    }
}
