/*
 * Fills a top app bar with one text button, built from TopBarComposables.thirdBarItem and a
 * SettingsSaveOrLayout as its first argument. That object is built from the captured context,
 * style index, config state, repository, preference key and view model.
 */
package app.settings;

import app.appbar.TopAppBarScope;
import app.compose.Composer;
import app.func.ThreeArgFunction;
import app.lang.LambdaBase;
import app.map.internal.Scaffold;
import app.repo.SettingsRepository;
import androidx.datastore.preferences.core.Preferences;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TopAppBarContent extends LambdaBase implements ThreeArgFunction {
    public final Context context;
    public final SettingsRepository colorSource;
    public final h7.w_2 viewModelState;
    public final Preferences.Key settingsState;
    public final int styleIndex;
    public final SettingsViewModel styleCallback;

    public TopAppBarContent(h7.w_2 mutableValue, Preferences.Key sharedPreferences, Context componentActivity, int i, SettingsViewModel viewModel, SettingsRepository settingsRepository) {
        super(3);
        this.viewModelState = mutableValue;
        this.settingsState = sharedPreferences;
        this.context = componentActivity;
        this.styleIndex = i;
        this.styleCallback = viewModel;
        this.colorSource = settingsRepository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must not be null; checkNotNullParameter throws, naming $this$TopAppBar, if
        // it is.
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Changed flags masked with 81 that equal 16 mean the inputs are unchanged; with a
        // skipping composer, the button keeps its last output.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            SettingsViewModel callback = this.styleCallback;
            SettingsRepository colorCallback = this.colorSource;
            h7.w_2 state = this.viewModelState;
            Preferences.Key prefs = this.settingsState;
            Context context = this.context;
            int styleIndex = this.styleIndex;
            // The SettingsSaveOrLayout is not remembered, so a new one holding the current values
            // is created on every recomposition that is not skipped.
            Scaffold.textButton(new SettingsSaveOrLayout(context, styleIndex, state, colorCallback, prefs, callback), null, false, null, null, null, null, null, null,
                    TopBarComposables.thirdBarItem, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
