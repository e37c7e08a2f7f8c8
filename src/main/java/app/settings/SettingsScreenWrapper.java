/*
 * Calls AppHelpers.WidgetConfigScreen again with the view model, UI state and mode captured at
 * construction. It passes the stored mask with its lowest bit set, after P.q_2.Y. Both variants
 * run identical steps.
 */
package app.settings;

import V1.U_2;
import kotlin.Unit;

public final class SettingsScreenWrapper extends h7.l_2 implements g7.e_2 {
    public final int variant;
    public final int changed;
    public final U_2 uiState;
    public final androidx.datastore.preferences.core.Preferences.Key mode;
    public final SettingsViewModel viewModel;

    /**
     * Arity 2 matches the composer and mask parameters of j; changed holds the caller's mask for
     * the later call.
     */
    public SettingsScreenWrapper(SettingsViewModel viewModel, U_2 uiState, androidx.datastore.preferences.core.Preferences.Key mode, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    // g7.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored mask is OR-ed with 1 before P.q_2.Y; a stored 6 becomes 7 and a
                // stored 7 stays 7.
                int updatedChanged = P.q_2.Y(this.changed | 1);
                app.support.AppHelpers.WidgetConfigScreen(this.viewModel, this.uiState, this.mode, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = P.q_2.Y(this.changed | 1);
                app.support.AppHelpers.WidgetConfigScreen(this.viewModel, this.uiState, this.mode, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
