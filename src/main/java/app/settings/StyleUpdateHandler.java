package app.settings;

import app.base.Unit;
import app.compose.MutableState;
import app.func.OneArgFunction;
import app.lang.Checks;
import app.lang.LambdaBase;
import app.lang.MutableValue;
import app.repo.SettingsRepository;
import app.serial.JsonCodec;
import app.store.SettingsStore;
import app.support.AppHelpers;
import app.widget.WidgetConfig;

/**
 * Two variants are selected by constructor. Both constructors take the same types in a different
 * order, so swapping arguments changes the behaviour.
 */
public final class StyleUpdateHandler extends LambdaBase implements OneArgFunction {
    public final int variant;
    public final MutableValue viewModelState;
    public final SettingsRepository colorSource;
    public final MutableState stateFlow;
    public final SettingsStore settingsState;
    public final SettingsViewModel styleCallback;

    public StyleUpdateHandler(MutableState mutableState, MutableValue mutableValue, SettingsStore sharedPreferences, SettingsViewModel viewModel, SettingsRepository settingsRepository) {
        super(1);
        this.variant = 0;
        this.stateFlow = mutableState;
        this.viewModelState = mutableValue;
        this.settingsState = sharedPreferences;
        this.styleCallback = viewModel;
        this.colorSource = settingsRepository;
    }

    public StyleUpdateHandler(MutableValue mutableValue, SettingsStore sharedPreferences, MutableState mutableState, SettingsViewModel viewModel, SettingsRepository settingsRepository) {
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
        MutableValue configRef = this.viewModelState;
        switch (this.variant) {
            case 0: {
                String s = (String)arg;
                Checks.checkParam(s, "styleId");
                // An empty style id leaves the config unsaved and only raises the flag.
                if(s.length() == 0) {
                    this.stateFlow.setValue(true);
                }
                else {
                    ((WidgetConfig)configRef.value).style = s;
                    String json = JsonCodec.instance.encode(WidgetConfig.Companion.serializer(), configRef.value);
                    AppHelpers.updateConfig(this.styleCallback, this.colorSource, this.settingsState, json);
                }
                return Unit.instance;
            }
            default: {
                String s = (String)arg;
                Checks.checkParam(s, "it");
                ((WidgetConfig)configRef.value).label = s;
                String json = JsonCodec.instance.encode(WidgetConfig.Companion.serializer(), configRef.value);
                AppHelpers.updateConfig(this.styleCallback, this.colorSource, this.settingsState, json);
                this.stateFlow.setValue(false);
                return Unit.instance;
            }
        }
    }
}
