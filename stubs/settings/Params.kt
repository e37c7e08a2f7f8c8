// Stand-in for the own settings key holder settings.Params that CombinedFlowCollector case 4 reads (nothing in the
// program constructs case 4, and the code does not tell which setting it is): KEY, a string preference key of its own.
package settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object Params {
    @JvmField
    val KEY: Preferences.Key<String> = stringPreferencesKey("params_key")
}
