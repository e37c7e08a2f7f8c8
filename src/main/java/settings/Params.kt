package settings

import androidx.datastore.preferences.core.Preferences

/**
 * The string setting CombinedFlowCollector case 4 reads. No line of the program says which setting that is (every
 * key of the "settings" store has its own reader, and nothing builds case 4), so no key is made up for it: reading
 * [KEY] fails, naming the gap.
 */
object Params {
    val KEY: Preferences.Key<String>
        get() = throw UnsupportedOperationException("Params.KEY: the program does not tell which setting it is")
}
