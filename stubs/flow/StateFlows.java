// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlows: create(value) = MutableStateFlow(value).
package flow;

public final class StateFlows {

    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateHolder create(Object value) {
        return new MutableStateHolder(value);
    }
}
