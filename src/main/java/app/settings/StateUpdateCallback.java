/*
 * Applies one chosen widget setting to the WidgetConfig held in holder.C and saves it: kind 0 sets
 * the colors code, kind 1 the style and kind 2 the theme from an index. After the change each kind
 * serializes the config to JSON with the WidgetConfig serializer and passes the string, view
 * model, saveHandler and preference key to AppHelpers.updateConfig. Kinds 0 and 1 first set
 * loading to false and set error to true instead of saving when a value is refused; kind 2 sets
 * loading to true when refused and always sets error to false at the end.
 */
package app.settings;

import P.X_2;
import androidx.datastore.preferences.core.Preferences;
import g6.h_2;
import app.support.AppHelpers;
import app.widget.WidgetConfig;
import app.settings2.SettingsCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateUpdateCallback extends h7.l_2 implements g7.c_2 {
    public final int kind;
    public final X_2 loading;
    public final X_2 error;
    public final h7.w_2 holder;
    public final Preferences.Key repository;
    public final SettingsViewModel settings;
    public final h_2 saveHandler;

    public StateUpdateCallback(X_2 loading, X_2 error, h7.w_2 holder, Preferences.Key repository, SettingsViewModel settingsViewModel, h_2 saveHandler, int kind) {
        super(1);
        this.kind = kind;
        this.loading = loading;
        this.error = error;
        this.holder = holder;
        this.repository = repository;
        this.settings = settingsViewModel;
        this.saveHandler = saveHandler;
    }

    /**
     * This form fixes kind 2 and takes loading, holder, key and error in a different order from
     * the seven-argument form, so callers must match positions to this signature.
     */
    public StateUpdateCallback(X_2 loading, h7.w_2 holder, Preferences.Key repository, X_2 error, SettingsViewModel settingsViewModel, h_2 saveHandler) {
        super(1);
        this.kind = 2;
        this.loading = loading;
        this.holder = holder;
        this.repository = repository;
        this.error = error;
        this.settings = settingsViewModel;
        this.saveHandler = saveHandler;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                Boolean bool = Boolean.FALSE;
                this.loading.setValue(bool);
                // Before SettingsCache.loaded is set, only "c_dc_1" and "c_oc_1" are saved;
                // "c_xx", for example, is refused and sets error, while once the cache is loaded
                // any code is saved.
                if (!SettingsCache.loaded && !str.equals("c_dc_1") && !str.equals("c_oc_1")) {
                    this.error.setValue(Boolean.TRUE);
                } else {
                    h7.w_2 holder = this.holder;
                    ((WidgetConfig) holder.C).colors = str;
                    F7.b_2 json = F7.b_2.d;
                    Object config = holder.C;
                    json.getClass();
                    String encoded = json.a(WidgetConfig.Companion.serializer(), config);
                    AppHelpers.updateConfig(this.settings, this.saveHandler, this.repository, encoded);
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                Boolean bool2 = Boolean.FALSE;
                this.loading.setValue(bool2);
                // An empty style is always refused, whether or not the cache is loaded.
                if (str2.length() == 0) {
                    this.error.setValue(Boolean.TRUE);
                } else {
                    h7.w_2 holder2 = this.holder;
                    ((WidgetConfig) holder2.C).style = str2;
                    F7.b_2 json2 = F7.b_2.d;
                    Object config2 = holder2.C;
                    json2.getClass();
                    String encoded2 = json2.a(WidgetConfig.Companion.serializer(), config2);
                    AppHelpers.updateConfig(this.settings, this.saveHandler, this.repository, encoded2);
                }
                return Unit.INSTANCE;
            default:
                int intValue = ((Number) value).intValue();
                // Before the cache is loaded, any index above 0 is refused: index 1, for example,
                // sets loading to true and nothing is written.
                if (!SettingsCache.loaded && intValue > 0) {
                    this.loading.setValue(Boolean.TRUE);
                } else {
                    h7.w_2 holder3 = this.holder;
                    WidgetConfig widgetConfig = (WidgetConfig) holder3.C;
                    // Map the selected index to a theme key
                    String str3 = "t_f_d";
                    // 0 maps to "t_f_d", 1 to "t_l" and 2 to "t_d"; any other index, such as 5,
                    // falls back to "t_f_d".
                    if (intValue != 0) {
                        if (intValue == 1) {
                            str3 = "t_l";
                        } else if (intValue == 2) {
                            str3 = "t_d";
                        }
                    }
                    widgetConfig.getClass();
                    widgetConfig.theme = str3;
                    F7.b_2 json3 = F7.b_2.d;
                    Object config3 = holder3.C;
                    json3.getClass();
                    String encoded3 = json3.a(WidgetConfig.Companion.serializer(), config3);
                    AppHelpers.updateConfig(this.settings, this.saveHandler, this.repository, encoded3);
                }
                // This runs on both paths of kind 2, so error ends false whether or not the theme
                // was written.
                this.error.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
