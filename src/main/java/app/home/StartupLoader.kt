/*
 * Fills the activity's view model at startup: preferences first, then the city list, an empty
 * search and settings, each only while still empty.
 */
package app.home

import androidx.lifecycle.viewModelScope
import com.zalvotro.worldtime.main.MainActivity
import kotlinx.coroutines.launch

suspend fun startupLoader(activity: MainActivity) {
    val viewModel = activity.viewModel
    preferenceSaver(activity, viewModel)
    if (viewModel.cityItems.isEmpty()) {
        // Launched as its own job, so startup does not wait for the zone collection.
        viewModel.viewModelScope.launch { defaultZoneInserter(activity, viewModel) }
    }
    if (viewModel.recentItems.isEmpty()) {
        viewModel.search(activity, "")
    }
    if (viewModel.settingItems.isEmpty()) {
        viewModel.loadSettings(activity)
    }
}
