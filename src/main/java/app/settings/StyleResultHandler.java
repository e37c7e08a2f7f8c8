/*
 * Handles three kinds of edits to a widget's settings: a chosen style id, a transparency slider
 * value, or an activity result that carries a picked zone. Each edit changes the WidgetConfig in
 * viewModelState.C in place, then encodes the whole config to JSON. That JSON is passed with the
 * view model, repository and preference key to AppHelpers.updateConfig.
 */
package app.settings;

import app.compat2.ExtrasCompat;
import app.func.OneArgFunction;
import app.lang.LambdaBase;
import app.repo.SettingsRepository;
import app.result.ActivityResult;
import app.serial.JsonCodec;
import androidx.datastore.preferences.core.Preferences;
import app.support.AppHelpers;
import app.widget.WidgetConfig;
import app.zones.ZoneRecord;

import android.content.Intent;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StyleResultHandler extends LambdaBase implements OneArgFunction {
    public final int variant;
    public final h7.w_2 viewModelState;
    public final SettingsRepository colorSource;
    public final Preferences.Key settingsState;
    public final SettingsViewModel styleCallback;

    public StyleResultHandler(h7.w_2 viewModelState, Preferences.Key settingsState, SettingsViewModel viewModel, SettingsRepository settingsRepository, int i) {
        super(1);
        this.variant = i;
        this.viewModelState = viewModelState;
        this.settingsState = settingsState;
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
                ((WidgetConfig)configRef.C).style = s;
                // Encoding runs after the field is set, so the saved JSON already holds the new
                // style.
                String json = JsonCodec.instance.encode(WidgetConfig.Companion.serializer(), configRef.C);
                AppHelpers.updateConfig(this.styleCallback, this.colorSource, this.settingsState, json);
                return Unit.INSTANCE;
            }
            case 1: {
                ((WidgetConfig)configRef.C).transparency = (int)(((Number)arg).floatValue());
                String json = JsonCodec.instance.encode(WidgetConfig.Companion.serializer(), configRef.C);
                AppHelpers.updateConfig(this.styleCallback, this.colorSource, this.settingsState, json);
                return Unit.INSTANCE;
            }
            default: {
                ActivityResult activityResult = (ActivityResult)arg;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // -1 is Activity.RESULT_OK; a cancelled result, missing data or a missing zone
                // leaves the config untouched and saves nothing.
                if(activityResult.resultCode == -1) {
                    Intent intent = activityResult.data;
                    if(intent != null) {
                        Object parcelable;
                        // From API 34 the typed extras lookup is used; older versions read the
                        // extra untyped and drop anything that is not a ZoneRecord, so both paths
                        // yield either a ZoneRecord or null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            parcelable = ExtrasCompat.getParcelable(intent, "data", ZoneRecord.class);
                        } else {
                            parcelable = intent.getParcelableExtra("data");
                            if (!ZoneRecord.class.isInstance(parcelable)) {
                                parcelable = null;
                            }
                        }
                        ZoneRecord zoneRecord = (ZoneRecord)parcelable;
                        if(zoneRecord != null) {
                            // A missing request_code reads as -1; codes other than 1 and 2 change
                            // neither city but still re-save the unchanged config.
                            int requestCode = intent.getIntExtra("request_code", -1);
                            if(requestCode == 1) {
                                ((WidgetConfig)configRef.C).firstCity = zoneRecord;
                            }
                            else if(requestCode == 2) {
                                ((WidgetConfig)configRef.C).secondCity = zoneRecord;
                            }
                            String json = JsonCodec.instance.encode(WidgetConfig.Companion.serializer(), configRef.C);
                            AppHelpers.updateConfig(this.styleCallback, this.colorSource, this.settingsState, json);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
