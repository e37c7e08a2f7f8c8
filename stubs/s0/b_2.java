// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name s0.b_2 (no Compose
// jar): the positions it was given.
package s0;

public class b_2 {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
