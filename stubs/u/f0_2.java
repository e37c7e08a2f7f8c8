// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name u.f0_2 (no Compose jar):
// h its animations, i its child transitions.
package u;

public class f0_2 {
    public final java.util.List<c0_2> h = new java.util.ArrayList<>();
    public final java.util.List<f0_2> i = new java.util.ArrayList<>();
}
