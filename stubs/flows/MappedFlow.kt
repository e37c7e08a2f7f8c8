// Stand-in for the own mapped preference flow under the name flows.MappedFlow that CombinedFlowCollector case 5
// collects: kind 6 emits the stored "i_p" value (SettingsKeys.identifier) or null.
package flows

import androidx.datastore.preferences.core.Preferences
import app.settings2.SettingsKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class MappedFlow(private val data: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        require(kind == 6) { "No mapped setting $kind" }
        data.map { it[SettingsKeys.identifier] }.collect(collector)
    }
}
