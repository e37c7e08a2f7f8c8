// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (stringPreferencesKey, C) and constraintlayout-compose's
// VerticalAnchorable.linkTo with default margins (y), the compiled Glance Spacer(modifier, composer, changed) (g) and
// Glance's createUniqueRemoteUiName (q, the state file key of an app widget), under their obfuscated name A4.c_2. R8
// merged androidx.core members into the same name too (t); they are not written here.
package A4;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class c_2 {

    private c_2() {
    }

    /** stringPreferencesKey. */
    public static Preferences.Key<String> C(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /** anchorable.linkTo(anchor): VerticalAnchorable.linkTo with default margins. */
    public static void y(W0.h_2 anchorable, W0.k anchor) {
        anchorable.a(anchor, 0f, 0f);
    }

    /** Glance Spacer. */
    public static void g(androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.layout.GlanceLayouts.spacer(composer, modifier);
    }

    /** createUniqueRemoteUiName(appWidgetId): the key of an app widget's state file. */
    public static String q(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
}
