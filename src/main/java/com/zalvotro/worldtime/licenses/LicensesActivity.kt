/*
 * Shows the licenses screen as the activity's only Compose content, with no view model or state of
 * its own.
 */
package com.zalvotro.worldtime.licenses

import android.os.Bundle
import androidx.activity.compose.setContent
import base.BaseActivity

class LicensesActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            LicensesScreen()
        }
    }
}
