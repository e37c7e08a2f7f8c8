// Stand-in for a Compose graphics-layer block R8 merged under the obfuscated name E.z0_2 (no Compose jar): kind 1
// moves the layer by the state's offset; the views draw no layers, so it only reads it.
package E;

public final class z0_2 implements g7.c_2 {
    private final P.V0_2<?> state;

    public z0_2(P.V0_2<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object m(Object layerScope) {
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
