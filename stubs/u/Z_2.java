// Stand-in for a deferred animation of androidx.compose.animation.core under its obfuscated name u.Z_2 (no Compose
// jar): b the state holding its handle (u.Y_2).
package u;

public class Z_2 {
    public final P.f0_2 b = P.q_2.N(null, null);
}
