// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name u7.b0_2: the forwarding MutableStateFlow
// of flow.MutableStateHolder; k(expected, value) = updateState (sets when expected is null, else compareAndSet).
package u7;

public class b0_2 extends flow.MutableStateHolder {

    public b0_2(Object initialValue) {
        super(initialValue);
    }

    /** updateState(expectedState, newState). */
    public boolean k(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }
}
