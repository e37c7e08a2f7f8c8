/*
 * Applies a string edit to the shared WidgetConfig and saves it as JSON through
 * AppHelpers.updateConfig, setting stateFlow true or false as a side signal. The two constructors
 * take the same five objects in different orders, and that order alone picks variant 0 or 1.
 */
package app.settings;

import P.X_2;
import app.func.OneArgFunction;
import app.lang.LambdaBase;
import app.repo.SettingsRepository;
import app.serial.JsonCodec;
import androidx.datastore.preferences.core.Preferences;
import app.support.AppHelpers;
import app.widget.WidgetConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StyleUpdateHandler extends LambdaBase implements OneArgFunction {
    public final int variant;
    public final h7.w_2 viewModelState;
    public final SettingsRepository colorSource;
    public final X_2 stateFlow;
    public final Preferences.Key settingsState;
    public final SettingsViewModel styleCallback;

    /**
     * Passing the X_2 first selects variant 0, the style branch; passing the h7.w_2 first selects
     * variant 1, the label branch.
     */
    public StyleUpdateHandler(X_2 mutableState, h7.w_2 mutableValue, Preferences.Key sharedPreferences, SettingsViewModel viewModel, SettingsRepository settingsRepository) {
        super(1);
        this.variant = 0;
        this.stateFlow = mutableState;
        this.viewModelState = mutableValue;
        this.settingsState = sharedPreferences;
        this.styleCallback = viewModel;
        this.colorSource = settingsRepository;
    }

    public StyleUpdateHandler(h7.w_2 mutableValue, Preferences.Key sharedPreferences, X_2 mutableState, SettingsViewModel viewModel, SettingsRepository settingsRepository) {
        super(1);
        this.variant = 1;
        this.viewModelState = mutableValue;
        this.settingsState = sharedPreferences;
        this.stateFlow = mutableState;
        this.styleCallback = viewModel;
        this.colorSource = settingsRepository;
    }

    @Override
    public final Object invoke(Object arg) {
        h7.w_2 configRef = this.viewModelState;
        switch (this.variant) {
            case 0: {
                String s = (String)arg;
                Intrinsics.checkNotNullParameter(s, "styleId");
                // An empty style id saves nothing and only sets stateFlow true, so the current
                // style stays in place.
                if(s.length() == 0) {
                    this.stateFlow.setValue(true);
                }
                else {
                    ((WidgetConfig)configRef.C).style = s;
                    String json = JsonCodec.instance.encode(WidgetConfig.Companion.serializer(), configRef.C);
                    AppHelpers.updateConfig(this.styleCallback, this.colorSource, this.settingsState, json);
                }
                return Unit.INSTANCE;
            }
            default: {
                String s = (String)arg;
                // The label is stored and saved before stateFlow is set false, so the flag drops
                // only after the new JSON has reached updateConfig; an empty label is accepted
                // here, unlike an empty style id.
                Intrinsics.checkNotNullParameter(s, "it");
                ((WidgetConfig)configRef.C).label = s;
                String json = JsonCodec.instance.encode(WidgetConfig.Companion.serializer(), configRef.C);
                AppHelpers.updateConfig(this.styleCallback, this.colorSource, this.settingsState, json);
                this.stateFlow.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
