/*
 * Keeps the values the settings screen reads, each made through P.q_2.N with the shared T_2.G
 * policy. themeMode and colorScheme start from fixed strings and dialogVisible from false.
 * selectedLanguage has no initializer and starts null.
 */
package app.settings;

import P.T_2;
import P.f0_2;

import androidx.lifecycle.b0_2;

public final class SettingsViewModel extends b0_2 {
    public final f0_2 themeMode;
    public final f0_2 colorScheme;
    public final f0_2 dialogVisible;
    public String selectedLanguage;

    public SettingsViewModel() {
        T_2 policy = T_2.G;
        this.themeMode = P.q_2.N("t_f_d", policy);
        this.colorScheme = P.q_2.N("c_dc_1", policy);
        this.dialogVisible = P.q_2.N(Boolean.FALSE, policy);
    }
}
