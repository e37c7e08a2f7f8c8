/*
 * Reads eight saved preferences, one at a time, and copies each into its state holder in the view
 * model.
 */
package app.home

import android.content.Context
import app.flows.PreferenceFlow
import app.settings2.SettingsKeys
import kotlinx.coroutines.flow.first

suspend fun preferenceSaver(context: Context, viewModel: HomeViewModel) {
    // first() takes only the current stored value and then stops collecting, so later preference
    // changes do not reach these holders through this call.
    viewModel.themeKey.value = PreferenceFlow(SettingsKeys.getDataStore(context).data, 8).first()
    viewModel.colorKey.value = PreferenceFlow(SettingsKeys.getDataStore(context).data, 1).first()
    viewModel.timeStandardKey.value = PreferenceFlow(SettingsKeys.getDataStore(context).data, 9).first()
    viewModel.showSeconds.value = PreferenceFlow(SettingsKeys.getDataStore(context).data, 10).first()
    viewModel.hoursFormatKey.value = PreferenceFlow(SettingsKeys.getDataStore(context).data, 5).first()
    viewModel.sortKey.value = PreferenceFlow(SettingsKeys.getDataStore(context).data, 3).first()
    viewModel.layoutKey.value = PreferenceFlow(SettingsKeys.getDataStore(context).data, 2).first()
    viewModel.densityKey.value = PreferenceFlow(SettingsKeys.getDataStore(context).data, 4).first()
}
