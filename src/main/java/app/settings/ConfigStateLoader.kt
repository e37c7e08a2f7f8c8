package app.settings

import android.content.Context
import app.settings2.SettingsKeys
import app.settings2.WidgetFlagLoader
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class ConfigStateLoader(
    private val context: Context,
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        // first() takes one snapshot; a missing key falls back to following the system. The app's
        // theme and colours are stored as their keys ("t_f_d", "c_dc_1", ...).
        viewModel.themeMode.value =
            SettingsKeys.getDataStore(context).data.map { prefs ->
                prefs[SettingsKeys.theme] ?: "t_f_d"
            }.first()

        viewModel.colorScheme.value =
            SettingsKeys.getDataStore(context).data.map { prefs ->
                prefs[SettingsKeys.colors] ?: "c_dc_1"
            }.first()

        // The premium flag the screen's theme, colour and style choices are gated on.
        WidgetFlagLoader(context.applicationContext).run()
    }
}
