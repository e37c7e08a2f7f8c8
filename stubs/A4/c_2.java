// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (stringPreferencesKey, C) under its obfuscated name
// A4.c_2, and g, the compiled Glance Spacer(modifier, composer, changed). R8 merged ConstraintLayout-compose and
// androidx.core members into the same name too (q, t, y); they are not written here.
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

    /** Glance Spacer. */
    public static void g(androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.layout.GlanceLayouts.spacer(composer, modifier);
    }
}
