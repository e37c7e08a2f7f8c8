package app.settings

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import app.settings2.SettingsKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class ConfigStateLoader(
    private val context: Context,
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        // first() takes one snapshot; a missing key falls back to SYSTEM. Values are stored as
        // ordinals, so reordering the enum changes their meaning.
        viewModel.themeMode.value =
            SettingsKeys.getDataStore(context).data.map { prefs ->
                prefs[intPreferencesKey("app_theme_mode")] ?: AppThemeMode.SYSTEM.ordinal
            }.first()

        viewModel.colorScheme.value =
            SettingsKeys.getDataStore(context).data.map { prefs ->
                prefs[intPreferencesKey("app_color_scheme")] ?: AppColorScheme.ANDROID.ordinal
            }.first()
    }
}
