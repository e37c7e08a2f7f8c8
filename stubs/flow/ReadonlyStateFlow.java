// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (internal; public API asStateFlow) under the name
// flow.ReadonlyStateFlow: a read-only StateFlow that forwards to the flow it wraps.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements StateFlow<Object> {

    private final StateFlow<Object> flow;

    public ReadonlyStateFlow(StateFlow flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    @Override
    public String toString() {
        return flow.toString();
    }
}
