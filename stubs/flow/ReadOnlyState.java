// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyState: the same read-only StateFlow
// as flow.ReadonlyStateFlow.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyState extends ReadonlyStateFlow {

    public ReadOnlyState(StateFlow flow) {
        super(flow);
    }
}
