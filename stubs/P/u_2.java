// Stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name P.u_2 (no Compose jar): z(value)
// records a state read.
package P;

public class u_2 {
    public final java.util.List<Object> reads = new java.util.ArrayList<>();

    public void z(Object value) {
        reads.add(value);
    }
}
