package app.home

import android.content.Context
import kotlinx.coroutines.flow.first

suspend fun preferenceSaver(context: Context, viewModel: HomeViewModel) {
    // Each setting is read once with first(), giving a snapshot; later data store changes don't
    // update these fields.
    viewModel.themeKey.value = settingFlow(SettingsKeys.getDataStore(context).data, 8).first()
    viewModel.colorKey.value = settingFlow(SettingsKeys.getDataStore(context).data, 1).first()
    viewModel.timeStandardKey.value = settingFlow(SettingsKeys.getDataStore(context).data, 9).first()
    viewModel.showSeconds.value = settingFlow(SettingsKeys.getDataStore(context).data, 10).first()
    viewModel.hoursFormatKey.value = settingFlow(SettingsKeys.getDataStore(context).data, 5).first()
    viewModel.sortKey.value = settingFlow(SettingsKeys.getDataStore(context).data, 3).first()
    viewModel.layoutKey.value = settingFlow(SettingsKeys.getDataStore(context).data, 2).first()
    viewModel.densityKey.value = settingFlow(SettingsKeys.getDataStore(context).data, 4).first()
}
