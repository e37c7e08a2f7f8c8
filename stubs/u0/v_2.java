// Stand-in for Compose ui's reusable-content holder under its obfuscated name u0.v_2 (no Compose jar): f the state
// telling whether its content is active.
package u0;

public class v_2 {
    public final P.f0_2 f = P.q_2.N(Boolean.TRUE, null);
}
