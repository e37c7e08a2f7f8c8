// Stand-in for a Compose foundation settle block (a suspend lambda) under its obfuscated name v.u0_2 (no Compose
// jar): launched with the state, the velocity and the offset, it settles the state there.
package v;

public final class u0_2 implements g7.e_2 {
    private final z0_2 state;
    private final float velocity;
    private final float offset;

    public u0_2(z0_2 state, float velocity, float offset, Object continuation) {
        this.state = state;
        this.velocity = velocity;
        this.offset = offset;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        state.offset = offset;
        state.velocity = velocity;
        return kotlin.Unit.INSTANCE;
    }
}
