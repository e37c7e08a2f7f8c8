// Stand-in for a lambda R8 merged under the obfuscated name A.J (no Compose jar): kind 3 is the snapshotFlow block
// { state.value } that CollectFlowLambda collects.
package A;

public final class J implements kotlin.jvm.functions.Function0<Object> {
    private final P.V0_2<?> state;

    public J(P.V0_2<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
