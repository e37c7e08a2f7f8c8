// Stand-in for androidx.datastore.preferences.core.Preferences under its obfuscated name L1.b_2 as CombinedFlowCollector
// cases 4 and 5 read it: c = get(key).
package L1;

import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    private final Preferences preferences;

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    /** get(key) */
    public Object c(Preferences.Key<?> key) {
        return preferences.get(key);
    }
}
